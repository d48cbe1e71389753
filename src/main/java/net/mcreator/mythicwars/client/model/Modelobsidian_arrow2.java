/*
 * Describes the javelin's one-part model and how it turns. createBodyLayer lays a single box on a
 * 64×32 texture, and the constructor keeps that part from the baked root. setupAnim copies the
 * render state's angles onto the part each time the renderer submits it.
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
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * A blank placeholder for the obsidian javelin: one long thin box along Z.
 */
public class Modelobsidian_arrow2 extends EntityModel<ArrowRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mythic_wars", "modelobsidian_arrow2"), "main");
	public final ModelPart javelin;

	public Modelobsidian_arrow2(ModelPart root) {
		super(root);
		this.javelin = root.getChild("javelin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 1×1×24 box is centred on the pivot, from z -12 to 12, so it turns about its
		// midpoint. Unfolded it takes 2×(1+24) = 50 by 24+1 = 25 texels.
		partdefinition.addOrReplaceChild("javelin", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Turns the javelin along its flight, converted from degrees to radians.
	 */
	@Override
	public void setupAnim(ArrowRenderState state) {
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
		// 1.571.
		this.javelin.yRot = state.yRot / (180F / (float) Math.PI);
		this.javelin.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
