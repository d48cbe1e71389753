/*
 * Defines a flint axe whose material sets 100 durability, mining speed 5 and enchantability 2. It
 * yields no drops from blocks that stone tools can't harvest.
 */
package net.mcreator.mythicwars.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HachadepedernalItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("mythic_wars:flint_axe_repair_items")));

	public HachadepedernalItem(Item.Properties properties) {
		// With no bonus from the material, the attack damage is 1 + 4 = 5 and the attack speed is
		// 4 − 3 = 1.0 hits per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
