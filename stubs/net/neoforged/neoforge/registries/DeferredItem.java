// Stand-in for NeoForge, not its code.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(Identifier id) {
		super(Registries.ITEM, id);
	}
}
