/*
 * A block that cannot be mined or blown apart, and whose pick-block result is the item of another
 * registered block.
 */
package net.mcreator.mythicwars.block;

import net.mcreator.mythicwars.init.MythicWarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NucleodepiedrasolarBlock extends Block {
	public NucleodepiedrasolarBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the block unbreakable by mining, and a resistance of 3600000
		// keeps explosions from destroying it.
		super(properties.strength(-1, 3600000));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Returns a new stack of the EMPTY_SUNSTONE_CORE block's item, not this block, and ignores
		// the world, position, state and player.
		return new ItemStack(MythicWarsModBlocks.EMPTY_SUNSTONE_CORE.get());
	}
}
