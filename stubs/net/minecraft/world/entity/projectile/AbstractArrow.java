// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	/** What a player picks up from the landed arrow. */
	public ItemStack getPickupItemStackOrigin() {
		// Always the default here; Minecraft returns the arrow's stored pickup stack.
		return getDefaultPickupItem();
	}
}
