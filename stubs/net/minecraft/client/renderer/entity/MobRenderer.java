// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

/** Poses its model and submits it with the texture. */
public abstract class MobRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// shadowRadius is ignored here; Minecraft keeps it for drawing the shadow.
		super(context);
		this.model = model;
	}

	public abstract Identifier getTextureLocation(S state);

	@Override
	public void submit(S state, SubmitNodeCollector collector) {
		model.setupAnim(state);
		collector.submitModel(model, getTextureLocation(state));
	}
}
