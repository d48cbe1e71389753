/*
 * Holds the activated totem's items in a fixed array of nine stacks. The container methods read
 * and write that array directly, and the face methods expose all of it to automation, such as a
 * hopper going through the item capability.
 */
package net.mcreator.mythicwars.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.mythicwars.init.MythicWarsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A 9-slot inventory. Every slot is reachable from every face, and any item may be placed and
 * taken.
 */
public class SacrificetotemonBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Slot indices 0 to 8, one array shared by every face and every totem, so callers must not
	 * write into the returned array.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	private final ItemStack[] stacks = new ItemStack[SLOTS.length];

	public SacrificetotemonBlockEntity(BlockPos position, BlockState state) {
		super(MythicWarsModBlockEntities.SACRIFICE_TOTEM_ACTIVATED.get(), position, state);
		// Starts every slot as EMPTY so that getItem never hands back null.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the given stack object itself, with no copy and no limit on its count; a slot
		// outside 0 to 8 throws ArrayIndexOutOfBoundsException.
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction direction) {
		return true;
	}
}
