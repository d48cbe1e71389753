/*
 * Defines a melee weapon from a custom tool material passed to the sword properties, which set its
 * damage and attack speed.
 */
package net.mcreator.mythicwars.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianspearItem extends Item {
	/**
	 * Mines whatever netherite can, with 175 durability and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 175, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("mythic_wars:obsidian_spear_repair_items")));

	public ObsidianspearItem(Item.Properties properties) {
		// Gives 5 + 1 base = 6 damage and 4 − 2.9 = 1.1 attacks per second, between the knife
		// and the macahuitl.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.9f));
	}
}
