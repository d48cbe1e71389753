/*
 * Defines a lit block that keeps the caller's properties but replaces any light setting with a
 * constant, so every state glows equally.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpawnerAztecActivoBlock extends Block {
	public SpawnerAztecActivoBlock(BlockBehaviour.Properties properties) {
		// Light level 15, the brightest, in every state.
		super(properties.lightLevel(s -> 15));
	}
}
