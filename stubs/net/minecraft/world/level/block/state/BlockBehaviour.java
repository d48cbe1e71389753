// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Keeps the values that the mod's rules read: strength and light. */
	public static class Properties {
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Map colour, occlusion, redstone conduction and forced solidity are all ignored here,
		 * while the game's properties store each of them.
		 */
		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, Object level, Object pos);
	}
}
