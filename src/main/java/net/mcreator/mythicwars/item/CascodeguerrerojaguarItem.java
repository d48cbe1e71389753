/*
 * Defines jaguar-warrior armor as one shared armor material and two nested item types, a helmet
 * and leggings, that apply it to their slot. On the client, a nested listener swaps each piece's
 * worn model for a custom one. The items must already be registered when that client event fires,
 * since it calls .get() on both.
 */
package net.mcreator.mythicwars.item;

import java.util.Map;

import net.mcreator.mythicwars.client.model.Modelcasco_de_guerrero_jaguar;
import net.mcreator.mythicwars.client.model.Modelfaldellin_de_guerrero_jaguar;
import net.mcreator.mythicwars.init.MythicWarsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Abstract, with a private constructor, so only the classes nested here can extend it.
 */
public abstract class CascodeguerrerojaguarItem extends Item {
	/**
	 * Durability 15 is a multiplier on each slot's base, so a helmet gets 11 × 15 = 165 and
	 * leggings 15 × 15 = 225; the map sets defense, with the helmet at 2 and the leggings at 5.
	 * Enchantability is 9, toughness 0.7 and knockback resistance 0. The equip sound has no
	 * namespace and so falls in the minecraft namespace; repairs use the item tag, and the last
	 * key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0.7f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("mythic_wars:guerrero_jaguar_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mythic_wars:guerrero_jaguar")));

	private CascodeguerrerojaguarItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CascodeguerrerojaguarItem {
		/**
		 * humanoidArmor takes defense, durability and equip slot from the shared material for the
		 * helmet slot.
		 */
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Leggings extends CascodeguerrerojaguarItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Client only: worn, the helmet is drawn with the jaguar helmet model and the leggings with
	 * the skirt model, each baked from its layer registered in MythicWarsModModels.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class Client {
		/**
		 * Each extension builds a new model from its baked layer on every call and ignores the
		 * stack, the layer type and the original model.
		 */
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(new IClientItemExtensions() {
				@Override
				public Model getHumanoidArmorModel(ItemStack itemStack, Object layerType, Model original) {
					return new Modelcasco_de_guerrero_jaguar(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcasco_de_guerrero_jaguar.LAYER_LOCATION));
				}
			}, MythicWarsModItems.GUERRERO_JAGUAR_HELMET.get());
			event.registerItem(new IClientItemExtensions() {
				@Override
				public Model getHumanoidArmorModel(ItemStack itemStack, Object layerType, Model original) {
					return new Modelfaldellin_de_guerrero_jaguar(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfaldellin_de_guerrero_jaguar.LAYER_LOCATION));
				}
			}, MythicWarsModItems.GUERRERO_JAGUAR_LEGGINGS.get());
		}
	}
}
