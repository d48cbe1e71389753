/*
 * Draws the mob with Modelsunstone_golem baked from its layer, a 1.0-block shadow and one fixed
 * texture. A plain LivingEntityRenderState is used, so only generic living data reaches the model.
 */
package net.mcreator.mythicwars.client.renderer;

import net.mcreator.mythicwars.client.model.Modelsunstone_golem;
import net.mcreator.mythicwars.entity.SunstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SunstonegolemRenderer extends MobRenderer<SunstonegolemEntity, LivingEntityRenderState, Modelsunstone_golem> {
	public SunstonegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunstone_golem(context.bakeLayer(Modelsunstone_golem.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Resolves to assets/mythic_wars/textures/entities/sunstone_golem.png, the same texture
		// for every state.
		return Identifier.parse("mythic_wars:textures/entities/sunstone_golem.png");
	}
}
