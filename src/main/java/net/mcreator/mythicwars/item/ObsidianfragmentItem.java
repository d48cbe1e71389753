/*
 * A plain item whose only change from the defaults is its uncommon rarity.
 */
package net.mcreator.mythicwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianfragmentItem extends Item {
	public ObsidianfragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
