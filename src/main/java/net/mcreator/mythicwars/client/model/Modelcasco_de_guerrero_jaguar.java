/*
 * Builds and animates a block model: a head box, a cluster of flat fanned quads on top, and small
 * cubes at the sides, all nested under "head". createBodyLayer describes the part tree and the
 * texture size. The baked ModelPart tree is then passed to the constructor, which looks up each
 * part by the same names. Each frame, setupAnim copies the render state's yaw and pitch onto head
 * only, and every other part follows because it is a descendant of head. The part-name strings are
 * the only contract between the constructor and createBodyLayer.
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
 * Every baked part is exposed as a field so callers can adjust one part without walking the tree;
 * only head is changed here.
 */
public class Modelcasco_de_guerrero_jaguar extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key naming this model's layer. Whatever registers createBodyLayer and bakes the root for the
	 * constructor has to use this same key, or the root will not carry these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mythic_wars", "modelcasco_de_guerrero_jaguar"), "main");
	/**
	 * Root of the animated tree, and the only part whose rotation setupAnim writes.
	 */
	public final ModelPart head;
	public final ModelPart plumas;
	/**
	 * Unlike the other six pluma groups, this one is also the parent of pluma8 and pluma9, so
	 * changing its pose moves three groups at once.
	 */
	public final ModelPart pluma7;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart pluma8;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart pluma9;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart pluma6;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart pluma5;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart pluma4;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart pluma3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart pluma2;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart pluma;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart colmillos;

	/**
	 * Each getChild goes down one level of the baked tree, so a parent must be fetched before its
	 * children. Each name must match the string used in createBodyLayer, or the lookup fails here
	 * at construction.
	 */
	public Modelcasco_de_guerrero_jaguar(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.plumas = this.head.getChild("plumas");
		this.pluma7 = this.plumas.getChild("pluma7");
		this.bone13 = this.pluma7.getChild("bone13");
		this.bone14 = this.pluma7.getChild("bone14");
		this.pluma8 = this.pluma7.getChild("pluma8");
		this.bone15 = this.pluma8.getChild("bone15");
		this.bone16 = this.pluma8.getChild("bone16");
		this.pluma9 = this.pluma7.getChild("pluma9");
		this.bone17 = this.pluma9.getChild("bone17");
		this.bone18 = this.pluma9.getChild("bone18");
		this.pluma6 = this.plumas.getChild("pluma6");
		this.bone11 = this.pluma6.getChild("bone11");
		this.bone12 = this.pluma6.getChild("bone12");
		this.pluma5 = this.plumas.getChild("pluma5");
		this.bone9 = this.pluma5.getChild("bone9");
		this.bone10 = this.pluma5.getChild("bone10");
		this.pluma4 = this.plumas.getChild("pluma4");
		this.bone7 = this.pluma4.getChild("bone7");
		this.bone8 = this.pluma4.getChild("bone8");
		this.pluma3 = this.plumas.getChild("pluma3");
		this.bone5 = this.pluma3.getChild("bone5");
		this.bone6 = this.pluma3.getChild("bone6");
		this.pluma2 = this.plumas.getChild("pluma2");
		this.bone2 = this.pluma2.getChild("bone2");
		this.bone4 = this.pluma2.getChild("bone4");
		this.pluma = this.plumas.getChild("pluma");
		this.bone = this.pluma.getChild("bone");
		this.bone3 = this.pluma.getChild("bone3");
		this.colmillos = this.head.getChild("colmillos");
	}

	/**
	 * Every plume group follows one pattern. An empty grouping part is placed and rotated above
	 * the head and holds two bones. Each bone carries two zero-depth, flat quads and is turned by
	 * plus or minus 0.2182 rad about Y, so the pair opens into a shallow V of about 25 degrees in
	 * total.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Deformation 0.75 pushes each face outward by 0.75 while keeping the UV layout, so the
		// 8x8x12 box draws as 9.5x9.5x13.5. mirror() flips the texture of the next box only, and
		// mirror(false) stops the flip from carrying into the two boxes that follow; the first two
		// small boxes sit symmetric at x -4.2..-1.2 and 1.2..4.2.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(0, 0)
				.addBox(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.75F))
				.texOffs(2, 7).mirror()
				.addBox(-4.2F, -9.7F, -3.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(2, 7)
				.addBox(1.2F, -9.7F, -3.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(34, 3)
				.addBox(-4.45F, -9.7F, 0.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// The +24 Y offset cancels against the -32 and -31 offsets of the groups below. Those
		// groups end up 8 or 7 units above the head pivot, and -8 is the top face of the head box
		// before inflation.
		PartDefinition plumas = head.addOrReplaceChild("plumas", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// Rolled 0.7787 rad about Z. pluma6 uses nearly the opposite roll of -0.8221, giving a
		// roughly mirrored pair; pluma4/pluma5 and pluma3/pluma2 are paired the same way.
		PartDefinition pluma7 = plumas.addOrReplaceChild("pluma7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.0F, -32.0F, 3.0F, -0.0879F, 0.151F, 0.7787F));
		// Two flat strips side by side, 6 tall at x -1..0 and 5 tall at x -2..-1. Both end at y
		// -0.4, so the outer strip's top is one unit lower. With the -0.6 bone offset, the taller
		// top lands at -7.0 in the group's frame.
		PartDefinition bone13 = pluma7.addOrReplaceChild("bone13", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(-1.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(-2.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Mirror of bone13 across the pivot: strips at x 0..1 and 1..2, turned the opposite way
		// about Y.
		PartDefinition bone14 = pluma7.addOrReplaceChild("bone14", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(0.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(1.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, -0.2182F, 0.0F));
		// As a child of pluma7, this pose applies inside pluma7's rotated frame. Its -0.6921 roll
		// largely cancels pluma7's 0.7787, and its bones use strips 8 and 7 tall instead of 6 and
		// 5.
		PartDefinition pluma8 = pluma7.addOrReplaceChild("pluma8", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.5F, 0.5F, 0.75F, 0.1458F, -0.1F, -0.6921F));
		PartDefinition bone15 = pluma8.addOrReplaceChild("bone15", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(-1.0F, -8.4F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(-2.0F, -7.4F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition bone16 = pluma8.addOrReplaceChild("bone16", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(0.0F, -8.4F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(1.0F, -7.4F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, -0.2182F, 0.0F));
		// The (-3.5, 3.5) offset is measured along pluma7's rotated axes, not the head's. Moving
		// pluma7 or changing its roll also shifts this group, and the -0.8653 roll likewise nets
		// against pluma7's roll.
		PartDefinition pluma9 = pluma7.addOrReplaceChild("pluma9", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-3.5F, 3.5F, 0.55F, 0.1608F, -0.0732F, -0.8653F));
		PartDefinition bone17 = pluma9.addOrReplaceChild("bone17", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(-1.0F, -8.4F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(-2.0F, -7.4F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition bone18 = pluma9.addOrReplaceChild("bone18", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(0.0F, -8.4F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(1.0F, -7.4F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, -0.2182F, 0.0F));
		// Same two-bone layout as pluma7, but with no nested groups.
		PartDefinition pluma6 = plumas.addOrReplaceChild("pluma6", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-3.0F, -32.0F, 3.0F, -0.1476F, -0.0934F, -0.8221F));
		PartDefinition bone11 = pluma6.addOrReplaceChild("bone11", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(-1.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(-2.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition bone12 = pluma6.addOrReplaceChild("bone12", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(0.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(1.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, -0.2182F, 0.0F));
		// Set one unit lower (Y -31) than the -32 groups and rolled -1.2654 rad, about 72 degrees,
		// so it leans much further out than the others; pluma4 is its counterpart.
		PartDefinition pluma5 = plumas.addOrReplaceChild("pluma5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-3.0F, -31.0F, 2.0F, 0.0F, 0.0F, -1.2654F));
		PartDefinition bone9 = pluma5.addOrReplaceChild("bone9", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(-1.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(-2.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition bone10 = pluma5.addOrReplaceChild("bone10", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(0.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(1.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, -0.2182F, 0.0F));
		PartDefinition pluma4 = plumas.addOrReplaceChild("pluma4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.0F, -31.0F, 2.0F, 0.0844F, 0.031F, 1.2154F));
		PartDefinition bone7 = pluma4.addOrReplaceChild("bone7", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(-1.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(-2.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition bone8 = pluma4.addOrReplaceChild("bone8", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(0.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(1.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, -0.2182F, 0.0F));
		PartDefinition pluma3 = plumas.addOrReplaceChild("pluma3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.0F, -32.0F, 2.0F, -0.1515F, 0.0869F, 0.2552F));
		PartDefinition bone5 = pluma3.addOrReplaceChild("bone5", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(-1.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(-2.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition bone6 = pluma3.addOrReplaceChild("bone6", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(0.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(1.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, -0.2182F, 0.0F));
		PartDefinition pluma2 = plumas.addOrReplaceChild("pluma2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-3.0F, -32.0F, 2.0F, -0.1745F, 0.0F, -0.2618F));
		PartDefinition bone2 = pluma2.addOrReplaceChild("bone2", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(-1.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(-2.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition bone4 = pluma2.addOrReplaceChild("bone4", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(0.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(1.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, -0.2182F, 0.0F));
		// The only group with no rotation, so its V of strips stands upright at x 0, between the
		// rolled groups at x -3 and 3.
		PartDefinition pluma = plumas.addOrReplaceChild("pluma", CubeListBuilder.create(),
				PartPose.offset(0.0F, -32.0F, 2.0F));
		PartDefinition bone = pluma.addOrReplaceChild("bone", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(-1.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(-2.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition bone3 = pluma.addOrReplaceChild("bone3", CubeListBuilder.create()
				.texOffs(32, 1)
				.addBox(0.0F, -6.4F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 1)
				.addBox(1.0F, -5.4F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.0F, 0.0F, -0.2182F, 0.0F));
		// Offset +24 like plumas, so these coordinates map back onto the head: Y -31..-28 becomes
		// -7..-4 below the head pivot. The six boxes form three pairs at x -4.45 and 3.4, and each
		// pair shares a texOffs, so a UV change on one side should be matched on the other.
		PartDefinition colmillos = head.addOrReplaceChild("colmillos", CubeListBuilder.create()
				.texOffs(0, 0)
				.addBox(-4.45F, -31.0F, -8.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(1, 1)
				.addBox(3.4F, -30.25F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 4)
				.addBox(-4.45F, -29.0F, -8.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(1, 1)
				.addBox(-4.45F, -30.25F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 4)
				.addBox(3.4F, -29.0F, -8.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0)
				.addBox(3.4F, -31.0F, -8.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 64x32, and each texOffs must leave room for its box's unwrapped size. For
		// example, the head box at (0,0) needs 2*(12+8)=40 by 12+8=20 pixels. Each flat strip at
		// (32,1) needs 2 pixels wide by its height, reaching v 9 for the 8-tall strips.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Runs with the render state before drawing and assigns head rotation outright rather than
	 * adding to it, so no reset is needed between frames.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// ModelPart rotations are in radians, while these state values are treated as degrees by
		// dividing by 180/π; for example, 90 becomes about 1.5708. Only head is written, and the
		// other parts keep their fixed poses from createBodyLayer and move with it as descendants.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
