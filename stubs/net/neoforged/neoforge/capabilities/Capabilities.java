// Stand-in for NeoForge, not its code.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

public final class Capabilities {
	public static final class Item {
		/** The item handler of a block's face. */
		public static final BlockCapability<WorldlyContainerWrapper, Direction> BLOCK = new BlockCapability<>(Identifier.fromNamespaceAndPath("neoforge", "item_handler"));
	}
}
