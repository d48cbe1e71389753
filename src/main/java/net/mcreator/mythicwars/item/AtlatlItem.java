/*
 * Defines the spear-thrower item. On use it searches the player's inventory for the javelin item,
 * spawns one javelin entity owned by the player and aimed along the look, and takes one javelin
 * from that stack.
 */
package net.mcreator.mythicwars.item;

import net.mcreator.mythicwars.entity.ObsidianarrowEntity;
import net.mcreator.mythicwars.init.MythicWarsModEntities;
import net.mcreator.mythicwars.init.MythicWarsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The spear-thrower. The obsidian javelin item is its ammunition: nothing else throws the
 * javelin entity.
 */
public class AtlatlItem extends Item {
	public AtlatlItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws one javelin from the player's inventory along the player's look, using it up. With
	 * no javelin, nothing is thrown.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.getInventory();
		// Scans slots from 0 upward and uses the first javelin stack found. With fragments in slot
		// 0 and two javelins in slot 5, slot 5 drops to one and slot 0 is left untouched.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack ammo = inventory.getItem(i);
			if (ammo.getItem() == MythicWarsModItems.OBSIDIAN_JAVELIN.get()) {
				ObsidianarrowEntity javelin = new ObsidianarrowEntity(MythicWarsModEntities.OBSIDIAN_JAVELIN.get(), entity, world);
				// Launches at the player's pitch and yaw with no extra angle, at speed 3 and with
				// spread 1.
				javelin.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 1f);
				world.addFreshEntity(javelin);
				ammo.shrink(1);
				// Returns straight away, so only one javelin is thrown per use.
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
