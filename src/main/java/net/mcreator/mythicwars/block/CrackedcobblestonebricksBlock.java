/*
 * A plain block that breaks a little faster, at hardness 2, while keeping explosion resistance 10.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedcobblestonebricksBlock extends Block {
	public CrackedcobblestonebricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f));
	}
}
