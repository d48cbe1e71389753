/*
 * Builds a two-part mob model. createBodyLayer sets a head and a body on a 64×64 texture, with
 * both pivots at the origin. The constructor keeps the parts baked under LAYER_LOCATION by name.
 */
package net.mcreator.mythicwars.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * A blank placeholder for the Aztec warrior zombie: a plain head box over a plain body box.
 */
public class Modelzombie_azteca extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mythic_wars", "modelzombie_azteca"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelzombie_azteca(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		// These names must match the ones added in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head fills y -8 to 0 above the body's y 0 to 24, so the two meet at the pivot; the
		// head takes a 32×16 texture area starting at (0,0).
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// The 8×24×4 body unfolds to 2×(8+4) = 24 by 4+24 = 28 texels, covering rows 16 to 44.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
