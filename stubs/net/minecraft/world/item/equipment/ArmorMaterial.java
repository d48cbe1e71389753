// Stand-in for Minecraft, not its code.
package net.minecraft.world.item.equipment;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Sound as a Supplier, not the game's Holder.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Supplier<?> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<?> assetId) {
}
