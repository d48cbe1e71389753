/*
 * A slab block that gets its half and double placement from SlabBlock, with hardness 2.25 and
 * explosion resistance 10.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossycobblestonebrickslabBlock extends SlabBlock {
	public MossycobblestonebrickslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.25f, 10f));
	}
}
