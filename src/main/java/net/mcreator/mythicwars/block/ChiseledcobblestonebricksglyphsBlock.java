/*
 * A plain block with hardness 2.25 and explosion resistance 10; its map colour comes from the
 * passed properties.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledcobblestonebricksglyphsBlock extends Block {
	public ChiseledcobblestonebricksglyphsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.25f, 10f));
	}
}
