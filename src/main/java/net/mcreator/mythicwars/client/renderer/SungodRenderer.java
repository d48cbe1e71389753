/*
 * Draws the mob with Modelhuitzilopochtli_boss baked from its layer, a 0.7-block shadow and one
 * fixed texture. A plain LivingEntityRenderState is used, so only generic living data reaches the
 * model.
 */
package net.mcreator.mythicwars.client.renderer;

import net.mcreator.mythicwars.client.model.Modelhuitzilopochtli_boss;
import net.mcreator.mythicwars.entity.SungodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SungodRenderer extends MobRenderer<SungodEntity, LivingEntityRenderState, Modelhuitzilopochtli_boss> {
	public SungodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuitzilopochtli_boss(context.bakeLayer(Modelhuitzilopochtli_boss.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Resolves to assets/mythic_wars/textures/entities/huitzilopochtli_boss.png, the same
		// texture for every state.
		return Identifier.parse("mythic_wars:textures/entities/huitzilopochtli_boss.png");
	}
}
