/*
 * Draws the thrown javelin without a mob renderer. It owns one Modelobsidian_arrow2 baked at
 * construction and copies the entity's pitch and yaw into an ArrowRenderState. At submit time it
 * poses the model from that state and hands it to the collector with the fixed texture.
 */
package net.mcreator.mythicwars.client.renderer;

import net.mcreator.mythicwars.client.model.Modelobsidian_arrow2;
import net.mcreator.mythicwars.entity.ObsidianarrowEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

public class ObsidianarrowRenderer extends EntityRenderer<ObsidianarrowEntity, ArrowRenderState> {
	private static final Identifier TEXTURE = Identifier.parse("mythic_wars:textures/entities/obsidian_arrow.png");
	private final Modelobsidian_arrow2 model;

	public ObsidianarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelobsidian_arrow2(context.bakeLayer(Modelobsidian_arrow2.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	/**
	 * The javelin's rotation is its flight direction, so the model follows it.
	 */
	@Override
	public void extractRenderState(ObsidianarrowEntity entity, ArrowRenderState state, float partialTick) {
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public void submit(ArrowRenderState state, SubmitNodeCollector collector) {
		// This call must come before submitModel, because the one model instance serves every
		// javelin this renderer draws and would otherwise keep the angles of the previous javelin.
		model.setupAnim(state);
		collector.submitModel(model, TEXTURE);
	}
}
