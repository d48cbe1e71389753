// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

/** Draws an entity from a render state extracted from it. */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Fills no state fields here; Minecraft's copies position and more.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public void submit(S state, SubmitNodeCollector collector) {
	}
}
