/*
 * Defines the javelin projectile as a plain AbstractArrow whose only change is the item handed
 * back when it is picked up.
 */
package net.mcreator.mythicwars.entity;

import net.mcreator.mythicwars.init.MythicWarsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The thrown obsidian javelin. Once landed it picks up as the javelin item.
 */
public class ObsidianarrowEntity extends AbstractArrow {
	/**
	 * This is the factory the registered entity type uses, and it creates the javelin with no
	 * shooter.
	 */
	public ObsidianarrowEntity(EntityType<? extends ObsidianarrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AtlatlItem uses this constructor, so the thrower becomes the javelin's owner.
	 */
	public ObsidianarrowEntity(EntityType<? extends ObsidianarrowEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(MythicWarsModItems.OBSIDIAN_JAVELIN.get());
	}
}
