// Stand-in for Minecraft, not its code.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its named children, and the rotation that animation sets. */
public final class ModelPart {
	/**
	 * Only two rotations here; Minecraft's ModelPart also keeps offsets, zRot and cubes.
	 */
	public float xRot, yRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
