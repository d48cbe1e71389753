/*
 * Registers the mod's items in one deferred item register: a block item for every block in
 * MythicWarsModBlocks except LANDOFTHE_DEAD_PORTAL, standalone weapons, tools and materials, two
 * armor pieces, and spawn eggs for four entity types. Standalone items go through register, which
 * lets registerItem supply default Properties. Block items go through block, which reuses the
 * block's registry path so block and item share one id. Spawn eggs take their entity types from
 * MythicWarsModEntities at construction time.
 */
package net.mcreator.mythicwars.init;

import java.util.function.Function;

import net.mcreator.mythicwars.item.AtlatlItem;
import net.mcreator.mythicwars.item.AztectotemItem;
import net.mcreator.mythicwars.item.CascodeguerrerojaguarItem;
import net.mcreator.mythicwars.item.HachadepedernalItem;
import net.mcreator.mythicwars.item.MacahuitlItem;
import net.mcreator.mythicwars.item.ObsidianarrowitemItem;
import net.mcreator.mythicwars.item.ObsidianfragmentItem;
import net.mcreator.mythicwars.item.ObsidianknifeItem;
import net.mcreator.mythicwars.item.ObsidianspearItem;
import net.mcreator.mythicwars.item.SunstonefragmentItem;
import net.mcreator.mythicwars.item.WoodenclubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicWarsModItems {
	/**
	 * Must stay above the item fields, because static fields initialise in order and register()
	 * and block() both use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mythic_wars");
	/**
	 * block() reads the path from the block holder's id, so this item becomes
	 * "mythic_wars:cobblestone_bricks", matching its block.
	 */
	public static final DeferredItem<Item> COBBLESTONE_BRICKS = block(MythicWarsModBlocks.COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICKS = block(MythicWarsModBlocks.MOSSY_COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_COBBLESTONE = block(MythicWarsModBlocks.CHISELED_COBBLESTONE);
	public static final DeferredItem<Item> CRACKED_COBBLESTONE_BRICKS = block(MythicWarsModBlocks.CRACKED_COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> DESGASTED_COBBLESTONE_BRICKS = block(MythicWarsModBlocks.DESGASTED_COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_SLAB = block(MythicWarsModBlocks.COBBLESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_STAIR = block(MythicWarsModBlocks.COBBLESTONE_BRICK_STAIR);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_WALL = block(MythicWarsModBlocks.COBBLESTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICK_SLAB = block(MythicWarsModBlocks.MOSSY_COBBLESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICK_STAIR = block(MythicWarsModBlocks.MOSSY_COBBLESTONE_BRICK_STAIR);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICK_WALL = block(MythicWarsModBlocks.MOSSY_COBBLESTONE_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_COBBLESTONE_BRICKS_GLYPHS = block(MythicWarsModBlocks.CHISELED_COBBLESTONE_BRICKS_GLYPHS);
	public static final DeferredItem<Item> CHISELED_COBBLESTONE_BRICKS_SKULL = block(MythicWarsModBlocks.CHISELED_COBBLESTONE_BRICKS_SKULL);
	public static final DeferredItem<Item> CHISELED_COBBLESTONE_BRICKS_GOLDEN_SKULL = block(MythicWarsModBlocks.CHISELED_COBBLESTONE_BRICKS_GOLDEN_SKULL);
	/**
	 * The only block item given custom Properties: fireResistant lets the dropped item survive
	 * fire and lava, while AZTEC_SPAWNER_ON on the next line uses plain Properties.
	 */
	public static final DeferredItem<Item> AZTEC_SPAWNER = block(MythicWarsModBlocks.AZTEC_SPAWNER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> AZTEC_SPAWNER_ON = block(MythicWarsModBlocks.AZTEC_SPAWNER_ON);
	/**
	 * Standalone items name their path explicitly, unlike block items, whose path comes from the
	 * block.
	 */
	public static final DeferredItem<Item> OBSIDIAN_FRAGMENT = register("obsidian_fragment", ObsidianfragmentItem::new);
	public static final DeferredItem<Item> WOODEN_CLUB = register("wooden_club", WoodenclubItem::new);
	public static final DeferredItem<Item> MACAHUITL = register("macahuitl", MacahuitlItem::new);
	public static final DeferredItem<Item> OBSIDIAN_KNIFE = register("obsidian_knife", ObsidianknifeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_JAVELIN = register("obsidian_javelin", ObsidianarrowitemItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SPEAR = register("obsidian_spear", ObsidianspearItem::new);
	public static final DeferredItem<Item> ATLATL = register("atlatl", AtlatlItem::new);
	public static final DeferredItem<Item> FLINT_AXE = register("flint_axe", HachadepedernalItem::new);
	public static final DeferredItem<Item> SUNSTONE_FRAGMENT = register("sunstone_fragment", SunstonefragmentItem::new);
	/**
	 * Helmet and Leggings are nested classes of one item class, each registered as its own item,
	 * and there are no chestplate or boots entries.
	 */
	public static final DeferredItem<Item> GUERRERO_JAGUAR_HELMET = register("guerrero_jaguar_helmet", CascodeguerrerojaguarItem.Helmet::new);
	public static final DeferredItem<Item> GUERRERO_JAGUAR_LEGGINGS = register("guerrero_jaguar_leggings", CascodeguerrerojaguarItem.Leggings::new);
	/**
	 * The entity type is looked up inside the lambda, so get() runs only when the item is
	 * constructed during registration.
	 */
	public static final DeferredItem<Item> AZTEC_WARRIOR_ZOMBIE_SPAWN_EGG = register("aztec_warrior_zombie_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MythicWarsModEntities.AZTEC_WARRIOR_ZOMBIE.get())));
	public static final DeferredItem<Item> AZTEC_WARRIOR_SKELETON_SPAWN_EGG = register("aztec_warrior_skeleton_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MythicWarsModEntities.AZTEC_WARRIOR_SKELETON.get())));
	public static final DeferredItem<Item> EMPTY_SUNSTONE_CORE = block(MythicWarsModBlocks.EMPTY_SUNSTONE_CORE);
	public static final DeferredItem<Item> SUNSTONEGOLEM_SPAWN_EGG = register("sunstonegolem_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MythicWarsModEntities.SUNSTONEGOLEM.get())));
	public static final DeferredItem<Item> SACRIFICE_TOTEM = block(MythicWarsModBlocks.SACRIFICE_TOTEM);
	/**
	 * The activated totem gets its own block item too, so it can be held and placed directly
	 * rather than only reached by activating SACRIFICE_TOTEM.
	 */
	public static final DeferredItem<Item> SACRIFICE_TOTEM_ACTIVATED = block(MythicWarsModBlocks.SACRIFICE_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> SUNSTONECORE = block(MythicWarsModBlocks.SUNSTONECORE);
	public static final DeferredItem<Item> AZTECTOTEM = register("aztectotem", AztectotemItem::new);
	public static final DeferredItem<Item> SUNGOD_SPAWN_EGG = register("sungod_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MythicWarsModEntities.SUNGOD.get())));

	/**
	 * Item.Properties::new is called once per item, so each item gets its own Properties before
	 * the constructor function runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need only default Properties, used by every block item except
	 * AZTEC_SPAWNER.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier returns the very props object it was given, so each caller must pass a new
	 * Properties; both call paths here create one per item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// block.get() is inside the lambda, so the block is only resolved when the item is built;
		// block.getId() is available earlier because a holder knows its key before registration.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), () -> props);
	}
}
