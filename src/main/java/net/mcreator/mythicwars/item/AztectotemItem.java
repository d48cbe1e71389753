/*
 * Defines an uncommon item that stacks only to one and gives zero mining speed on every block.
 */
package net.mcreator.mythicwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AztectotemItem extends Item {
	public AztectotemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * A speed of 0 means this item adds no mining progress to any block that has hardness.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
