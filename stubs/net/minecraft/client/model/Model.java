// Stand-in for Minecraft, not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}
}
