/*
 * Defines a block with no behaviour of its own that passes the caller's properties through
 * unchanged, so it gives no light unless those properties set one.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpawnerAztecBlock extends Block {
	public SpawnerAztecBlock(BlockBehaviour.Properties properties) {
		// The unlit spawner; AZTEC_SPAWNER_ON is its lit counterpart.
		super(properties);
	}
}
