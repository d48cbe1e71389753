/*
 * Defines the block that owns the totem's inventory: whenever the game needs a block entity for
 * one of these blocks, it gets a fresh nine-slot SacrificetotemonBlockEntity.
 */
package net.mcreator.mythicwars.block;

import net.mcreator.mythicwars.block.entity.SacrificetotemonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The activated totem, the only block here that carries a block entity.
 */
public class SacrificetotemonBlock extends Block implements EntityBlock {
	public SacrificetotemonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call makes a new, empty inventory tied to pos; the test builds one this way
		// directly.
		return new SacrificetotemonBlockEntity(pos, state);
	}
}
