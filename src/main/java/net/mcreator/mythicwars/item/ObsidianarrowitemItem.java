/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.mythicwars.item;

import net.minecraft.world.item.Item;

public class ObsidianarrowitemItem extends Item {
	public ObsidianarrowitemItem(Item.Properties properties) {
		super(properties);
	}
}
