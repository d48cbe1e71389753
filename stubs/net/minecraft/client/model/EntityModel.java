// Stand-in for Minecraft, not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/** Poses the parts for the state being drawn. */
	public void setupAnim(S state) {
	}
}
