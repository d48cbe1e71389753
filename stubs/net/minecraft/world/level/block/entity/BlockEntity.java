// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// Position and state are dropped here, while the game's block entity keeps both.
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/** Nothing is saved here. */
	public void setChanged() {
	}
}
