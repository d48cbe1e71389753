// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** Filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	public static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Always 1 here, even for tools; the game's item reads its tool component, so a tool mines
		// its proper blocks faster.
		return 1f;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public int maxStackSize = 64, durability, defense;
		public boolean fireResistant;
		public ItemAttributeModifiers attributes = ItemAttributeModifiers.builder().build();
		public EntityType<?> spawnEggType;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item stacks to one. */
		public Properties durability(int durability) {
			this.durability = durability;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			// The rarity is dropped here, while the game's properties store it and it colours the
			// item's name.
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		/** Damage adds to the material's bonus. */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		/** Durability is the type's base times the material's multiplier. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Only defense and durability are kept here; the game also adds armour, toughness and
			// knockback attributes and makes the item equippable.
			this.defense = material.defense().get(type);
			return durability(type.getDurability(material.durability()));
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEggType = type;
			return this;
		}
	}
}
