/*
 * Draws the mob with Modelzombie_azteca baked from its layer, a 0.5-block shadow and one fixed
 * texture. A plain LivingEntityRenderState is used, so only generic living data reaches the model.
 */
package net.mcreator.mythicwars.client.renderer;

import net.mcreator.mythicwars.client.model.Modelzombie_azteca;
import net.mcreator.mythicwars.entity.ZombieaztecaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ZombieaztecaRenderer extends MobRenderer<ZombieaztecaEntity, LivingEntityRenderState, Modelzombie_azteca> {
	public ZombieaztecaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_azteca(context.bakeLayer(Modelzombie_azteca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Resolves to assets/mythic_wars/textures/entities/zombie_azteca.png, the same texture for
		// every state.
		return Identifier.parse("mythic_wars:textures/entities/zombie_azteca.png");
	}
}
