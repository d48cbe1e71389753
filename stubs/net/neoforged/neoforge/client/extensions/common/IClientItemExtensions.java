// Stand-in for NeoForge, not its code.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.model.Model;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return RegisterClientExtensionsEvent.ITEMS.getOrDefault(item, DEFAULT);
	}

	/** The model the item is drawn with when worn; the layer type is left loose here. */
	default Model getHumanoidArmorModel(ItemStack itemStack, Object layerType, Model original) {
		return original;
	}
}
