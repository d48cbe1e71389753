// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final int lightEmission;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.lightEmission = properties.lightEmission.applyAsInt(this);
	}

	public Block getBlock() {
		return block;
	}

	public int getLightEmission() {
		return lightEmission;
	}
}
