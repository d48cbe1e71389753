/*
 * A plain building block with hardness 2.25 and explosion resistance 10 that shows as stone colour
 * on maps.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobblestonebricksBlock extends Block {
	public CobblestonebricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(2.25f, 10f));
	}
}
