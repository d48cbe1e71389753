/*
 * Defines a rare sword-like weapon built on a material with 250 durability and enchantability 5.
 * It gets no drops from blocks marked incorrect for netherite tools.
 */
package net.mcreator.mythicwars.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MacahuitlItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("mythic_wars:macahuitl_repair_items")));

	public MacahuitlItem(Item.Properties properties) {
		// The attack damage is 1 + 7 = 8 and the attack speed is 4 − 3.3 = 0.7, a slow, heavy
		// weapon.
		super(properties.sword(TOOL_MATERIAL, 7f, -3.3f).rarity(Rarity.RARE));
	}
}
