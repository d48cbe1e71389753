/*
 * A stair block with hardness 2.25 whose explosion resistance is set to 10 in its properties and
 * again by an overriding getter.
 */
package net.mcreator.mythicwars.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonebrickstairBlock extends StairBlock {
	public CobblestonebrickstairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.25f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same value the constructor sets, so the properties and this getter agree on
		// 10.
		return 10f;
	}
}
