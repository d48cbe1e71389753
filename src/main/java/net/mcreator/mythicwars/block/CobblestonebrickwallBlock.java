/*
 * A wall block with hardness 2.25 and explosion resistance 10 that gets its post and side shapes
 * from WallBlock.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonebrickwallBlock extends WallBlock {
	public CobblestonebrickwallBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces next to it rendered, the lambda stops redstone conducting
		// through it, and forceSolidOn keeps it counted as solid.
		super(properties.strength(2.25f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}

}
