// Stand-in for NeoForge, not its code.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Moves items only through the slots and the place/take rules that the container gives for its face. */
public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	/** Returns how many were inserted. */
	public int insert(Item item, int amount) {
		// Slots change at once, with no transaction to roll back, unlike NeoForge's transfer API,
		// where inserts and extracts run inside a transaction.
		int moved = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			if (moved < amount && (stack.isEmpty() || stack.getItem() == item) && container.canPlaceItemThroughFace(slot, new ItemStack(item), side)) {
				int add = Math.min(amount - moved, item.getDefaultMaxStackSize() - stack.getCount());
				container.setItem(slot, new ItemStack(item, stack.getCount() + add));
				moved += add;
			}
		}
		if (moved > 0)
			container.setChanged();
		return moved;
	}

	/** Returns how many were extracted. */
	public int extract(Item item, int amount) {
		int moved = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			if (moved < amount && !stack.isEmpty() && stack.getItem() == item && container.canTakeItemThroughFace(slot, stack, side)) {
				int take = Math.min(amount - moved, stack.getCount());
				container.setItem(slot, take == stack.getCount() ? ItemStack.EMPTY : new ItemStack(item, stack.getCount() - take));
				moved += take;
			}
		}
		if (moved > 0)
			container.setChanged();
		return moved;
	}
}
