/*
 * Describes a one-box armour model. createBodyLayer lays one part named faldellin on a 64×32
 * texture, and the constructor pulls that part from the root baked at LAYER_LOCATION.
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
 * A blank placeholder for the jaguar warrior's skirt, worn with the leggings: one plain box around the hips.
 */
public class Modelfaldellin_de_guerrero_jaguar extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mythic_wars", "modelfaldellin_de_guerrero_jaguar"), "main");
	public final ModelPart faldellin;

	public Modelfaldellin_de_guerrero_jaguar(ModelPart root) {
		super(root);
		// The name must match the part added in createBodyLayer.
		this.faldellin = root.getChild("faldellin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 9×6×5 box spans x -4.5 to 4.5, y 12 to 18 and z -2.5 to 2.5. Unfolded it takes
		// 2×(9+5) = 28 by 5+6 = 11 texels, well inside 64×32.
		partdefinition.addOrReplaceChild("faldellin", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, 12.0F, -2.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
