/*
 * Defines a plain decorative block that keeps the caller's properties, except that its fixed
 * strength replaces any strength passed in.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledcobblestonebricksgoldenskullBlock extends Block {
	public ChiseledcobblestonebricksgoldenskullBlock(BlockBehaviour.Properties properties) {
		// Takes 2.25 hardness to mine and has blast resistance 10, like the other bricks.
		super(properties.strength(2.25f, 10f));
	}
}
