/*
 * Defines a block with no behaviour that takes the caller's properties unchanged and, unlike its
 * activated form, carries no inventory.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SacrificetotemBlock extends Block {
	public SacrificetotemBlock(BlockBehaviour.Properties properties) {
		// The plain totem; SacrificetotemonBlock is the activated one.
		super(properties);
	}
}
