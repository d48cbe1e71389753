/*
 * Defines a wooden club with sword properties and 300 durability. It yields no drops from blocks
 * that wooden tools can't harvest.
 */
package net.mcreator.mythicwars.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenclubItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("mythic_wars:wooden_club_repair_items")));

	public WoodenclubItem(Item.Properties properties) {
		// The attack damage is 1 + 3.5 = 4.5 and the attack speed is 4 − 3.3 = 0.7.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -3.3f));
	}
}
