// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.Model;
import net.minecraft.resources.Identifier;

/** Nothing is drawn: each model submitted is recorded with its texture. */
public class SubmitNodeCollector {
	public final Map<Model, Identifier> submitted = new LinkedHashMap<>();

	public void submitModel(Model model, Identifier texture) {
		submitted.put(model, texture);
	}
}
