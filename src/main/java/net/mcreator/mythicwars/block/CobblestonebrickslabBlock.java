/*
 * A slab block that gets its half and double placement from SlabBlock, with hardness 2.25 and
 * explosion resistance 10.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonebrickslabBlock extends SlabBlock {
	public CobblestonebrickslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.25f, 10f));
	}
}
