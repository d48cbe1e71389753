/*
 * An uncommon item that resists fire, so it is not destroyed by fire or lava when dropped.
 */
package net.mcreator.mythicwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunstonefragmentItem extends Item {
	public SunstonefragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
