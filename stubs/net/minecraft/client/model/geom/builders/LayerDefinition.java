// Stand-in for Minecraft, not its code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** The texture size only matters when drawing. */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** Builds the ModelPart tree. */
	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
