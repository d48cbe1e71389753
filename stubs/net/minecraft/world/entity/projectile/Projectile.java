// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Aims along the given rotation (degrees); inaccuracy is ignored, as there is no randomness here. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float offset, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot), z = Math.toRadians(xRot + offset);
		// Ignores the shooter's own movement, which Minecraft adds to the projectile's velocity.
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(z) * velocity, Math.cos(y) * Math.cos(x) * velocity));
		setXRot(xRot);
		setYRot(yRot);
	}
}
