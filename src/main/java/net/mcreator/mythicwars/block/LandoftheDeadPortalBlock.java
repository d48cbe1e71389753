/*
 * Defines a block with no behaviour of its own; the caller's properties pass through unchanged.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandoftheDeadPortalBlock extends Block {
	public LandoftheDeadPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
