/*
 * Declares every block of the mod as an entry in one deferred block register for "mythic_wars".
 * Each field pairs a registry path with a constructor that takes BlockBehaviour.Properties, and
 * register hands both to registerBlock, which builds the block when the registry event fires
 * rather than when the class loads. Other init classes build on these holders: MythicWarsModItems
 * derives block item names from their ids, and MythicWarsModBlockEntities binds its totem type to
 * SACRIFICE_TOTEM_ACTIVATED. Call get() on a holder only after block registration has run.
 */
package net.mcreator.mythicwars.init;

import java.util.function.Function;

import net.mcreator.mythicwars.block.ChiseledcobblestoneBlock;
import net.mcreator.mythicwars.block.ChiseledcobblestonebricksglyphsBlock;
import net.mcreator.mythicwars.block.ChiseledcobblestonebricksgoldenskullBlock;
import net.mcreator.mythicwars.block.ChiseledcobblestonebricksskullBlock;
import net.mcreator.mythicwars.block.CobblestonebricksBlock;
import net.mcreator.mythicwars.block.CobblestonebrickslabBlock;
import net.mcreator.mythicwars.block.CobblestonebrickstairBlock;
import net.mcreator.mythicwars.block.CobblestonebrickwallBlock;
import net.mcreator.mythicwars.block.CrackedcobblestonebricksBlock;
import net.mcreator.mythicwars.block.DesgastedcobblestonebricksBlock;
import net.mcreator.mythicwars.block.LandoftheDeadPortalBlock;
import net.mcreator.mythicwars.block.MossycobblestonebricksBlock;
import net.mcreator.mythicwars.block.MossycobblestonebrickslabBlock;
import net.mcreator.mythicwars.block.MossycobblestonebrickstairBlock;
import net.mcreator.mythicwars.block.MossycobblestonebrickwallBlock;
import net.mcreator.mythicwars.block.NucleodepiedrasolarBlock;
import net.mcreator.mythicwars.block.SacrificetotemBlock;
import net.mcreator.mythicwars.block.SacrificetotemonBlock;
import net.mcreator.mythicwars.block.SpawnerAztecActivoBlock;
import net.mcreator.mythicwars.block.SpawnerAztecBlock;
import net.mcreator.mythicwars.block.SunstonecoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static holders live here; nothing is built until REGISTRY is fired.
 */
public class MythicWarsModBlocks {
	/**
	 * Declared before every block field, since register() reads it during static initialisation
	 * and fields initialise top to bottom.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mythic_wars");
	/**
	 * The path string becomes the block's id, for example "mythic_wars:cobblestone_bricks", and
	 * saved worlds store blocks by that id, so renaming a path orphans blocks already placed.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_BRICKS = register("cobblestone_bricks", CobblestonebricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICKS = register("mossy_cobblestone_bricks", MossycobblestonebricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_COBBLESTONE = register("chiseled_cobblestone", ChiseledcobblestoneBlock::new);
	public static final DeferredBlock<Block> CRACKED_COBBLESTONE_BRICKS = register("cracked_cobblestone_bricks", CrackedcobblestonebricksBlock::new);
	public static final DeferredBlock<Block> DESGASTED_COBBLESTONE_BRICKS = register("desgasted_cobblestone_bricks", DesgastedcobblestonebricksBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_SLAB = register("cobblestone_brick_slab", CobblestonebrickslabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_STAIR = register("cobblestone_brick_stair", CobblestonebrickstairBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_WALL = register("cobblestone_brick_wall", CobblestonebrickwallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICK_SLAB = register("mossy_cobblestone_brick_slab", MossycobblestonebrickslabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICK_STAIR = register("mossy_cobblestone_brick_stair", MossycobblestonebrickstairBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICK_WALL = register("mossy_cobblestone_brick_wall", MossycobblestonebrickwallBlock::new);
	public static final DeferredBlock<Block> CHISELED_COBBLESTONE_BRICKS_GLYPHS = register("chiseled_cobblestone_bricks_glyphs", ChiseledcobblestonebricksglyphsBlock::new);
	public static final DeferredBlock<Block> CHISELED_COBBLESTONE_BRICKS_SKULL = register("chiseled_cobblestone_bricks_skull", ChiseledcobblestonebricksskullBlock::new);
	public static final DeferredBlock<Block> CHISELED_COBBLESTONE_BRICKS_GOLDEN_SKULL = register("chiseled_cobblestone_bricks_golden_skull", ChiseledcobblestonebricksgoldenskullBlock::new);
	/**
	 * AZTEC_SPAWNER and AZTEC_SPAWNER_ON are two separate registry entries with their own
	 * constructors, and each has its own block item in MythicWarsModItems.
	 */
	public static final DeferredBlock<Block> AZTEC_SPAWNER = register("aztec_spawner", SpawnerAztecBlock::new);
	public static final DeferredBlock<Block> AZTEC_SPAWNER_ON = register("aztec_spawner_on", SpawnerAztecActivoBlock::new);
	public static final DeferredBlock<Block> EMPTY_SUNSTONE_CORE = register("empty_sunstone_core", NucleodepiedrasolarBlock::new);
	public static final DeferredBlock<Block> SACRIFICE_TOTEM = register("sacrifice_totem", SacrificetotemBlock::new);
	/**
	 * This is the block the totem block entity type is tied to, so it must stay registered under
	 * this holder for MythicWarsModBlockEntities to resolve it.
	 */
	public static final DeferredBlock<Block> SACRIFICE_TOTEM_ACTIVATED = register("sacrifice_totem_activated", SacrificetotemonBlock::new);
	public static final DeferredBlock<Block> SUNSTONECORE = register("sunstonecore", SunstonecoreBlock::new);
	/**
	 * This is the one block here that MythicWarsModItems gives no block item.
	 */
	public static final DeferredBlock<Block> LANDOFTHE_DEAD_PORTAL = register("landofthe_dead_portal", LandoftheDeadPortalBlock::new);

	/**
	 * registerBlock creates the Properties and passes them to the constructor function, which is
	 * why every block class is referenced as a Function of Properties rather than a plain
	 * supplier.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
