// Stand-in for Minecraft, not its code.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/** A container whose reachable slots and place/take rules depend on the face. */
public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side);

	boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side);
}
