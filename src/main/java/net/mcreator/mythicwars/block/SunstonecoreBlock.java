/*
 * Defines a block with no behaviour of its own; hardness, light and every other property come from
 * the caller unchanged.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunstonecoreBlock extends Block {
	public SunstonecoreBlock(BlockBehaviour.Properties properties) {
		// The filled core; NucleodepiedrasolarBlock is the empty one.
		super(properties);
	}
}
