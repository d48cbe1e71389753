/*
 * Defines a short-reach obsidian knife that uses sword properties with its attribute modifiers
 * replaced.
 */
package net.mcreator.mythicwars.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ObsidianknifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("mythic_wars:obsidian_knife_repair_items")));

	public ObsidianknifeItem(Item.Properties properties) {
		// The later attributes(...) replaces the modifiers set by sword(...), which is why damage
		// (1 + 3.5 = 4.5) and speed (4 − 2.5 = 1.5) are added again here. Reach falls by 1, from a
		// player's default 3 to 2. Sweeping damage ratio drops by 1 from its base of 0 and is held
		// at 0. The two extra modifiers use their own mythic_wars ids, so they don't clash with
		// the base ones.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -2.5f).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("mythic_wars", "obsidian_knife_0"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(Identifier.fromNamespaceAndPath("mythic_wars", "obsidian_knife_1"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
