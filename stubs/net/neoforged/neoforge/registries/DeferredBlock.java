// Stand-in for NeoForge, not its code.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(Identifier id) {
		super(Registries.BLOCK, id);
	}
}
