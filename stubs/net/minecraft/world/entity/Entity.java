// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** No physics: an entity keeps its type, rotation and movement. */
public abstract class Entity {
	private final EntityType<?> type;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;

	protected Entity(EntityType<?> type, Level level) {
		// The level is dropped here; Minecraft's entity keeps it.
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
