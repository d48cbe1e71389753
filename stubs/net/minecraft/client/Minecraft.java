// Stand-in for Minecraft, not its code.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** Set by the launcher once the layer definitions are registered. */
	public EntityModelSet entityModels;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
