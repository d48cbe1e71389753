/*
 * Draws the mob with Modelesqueleto_azteca baked from its layer, a 0.5-block shadow and one fixed
 * texture. Every render state is a plain LivingEntityRenderState, so only generic living data
 * reaches the model.
 */
package net.mcreator.mythicwars.client.renderer;

import net.mcreator.mythicwars.client.model.Modelesqueleto_azteca;
import net.mcreator.mythicwars.entity.EsqueletoaztecaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EsqueletoaztecaRenderer extends MobRenderer<EsqueletoaztecaEntity, LivingEntityRenderState, Modelesqueleto_azteca> {
	public EsqueletoaztecaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelesqueleto_azteca(context.bakeLayer(Modelesqueleto_azteca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The id resolves to assets/mythic_wars/textures/entities/esqueleto_azteca.png, the file
		// the test checks is shipped.
		return Identifier.parse("mythic_wars:textures/entities/esqueleto_azteca.png");
	}
}
