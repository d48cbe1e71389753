// Stand-in for NeoForge, not its code.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** A capability of blocks, looked up on a block entity for a context such as the side. */
public class BlockCapability<T, C> {
	public final Identifier name;
	public final Map<BlockEntityType<?>, BiFunction<Object, C, T>> providers = new LinkedHashMap<>();

	public BlockCapability(Identifier name) {
		this.name = name;
	}

	/** Calls the provider registered for the block entity's type, or gives null where none was. */
	public T getCapability(BlockEntity blockEntity, C context) {
		// Found here only by block entity type; the game also lets plain blocks provide
		// capabilities.
		BiFunction<Object, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
