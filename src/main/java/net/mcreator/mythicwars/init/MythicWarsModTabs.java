/*
 * Puts the mod's blocks and items into five vanilla creative tabs as each tab's contents are
 * built, and holds a deferred register for the mod's own creative tabs. One static listener checks
 * which tab is being built, takes the matching branch and adds entries in the order written. Any
 * other tab gets nothing from it.
 */
package net.mcreator.mythicwars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MythicWarsModTabs {
	/**
	 * Tabs added here are only created once this register is attached to the mod event bus; the
	 * string is the namespace of their ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythic_wars");

	/**
	 * Runs once for each creative tab being built, so one call fills at most one tab; the .get()
	 * lookups resolve because registration is finished when this event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with the vanilla constants, and blocks are added in
		// their item form.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MythicWarsModBlocks.COBBLESTONE_BRICKS.get().asItem());
			tabData.accept(MythicWarsModBlocks.MOSSY_COBBLESTONE_BRICKS.get().asItem());
			tabData.accept(MythicWarsModBlocks.CHISELED_COBBLESTONE.get().asItem());
			tabData.accept(MythicWarsModBlocks.CRACKED_COBBLESTONE_BRICKS.get().asItem());
			tabData.accept(MythicWarsModBlocks.DESGASTED_COBBLESTONE_BRICKS.get().asItem());
			tabData.accept(MythicWarsModBlocks.COBBLESTONE_BRICK_SLAB.get().asItem());
			tabData.accept(MythicWarsModBlocks.COBBLESTONE_BRICK_STAIR.get().asItem());
			tabData.accept(MythicWarsModBlocks.COBBLESTONE_BRICK_WALL.get().asItem());
			tabData.accept(MythicWarsModBlocks.MOSSY_COBBLESTONE_BRICK_SLAB.get().asItem());
			tabData.accept(MythicWarsModBlocks.MOSSY_COBBLESTONE_BRICK_STAIR.get().asItem());
			tabData.accept(MythicWarsModBlocks.MOSSY_COBBLESTONE_BRICK_WALL.get().asItem());
			tabData.accept(MythicWarsModBlocks.CHISELED_COBBLESTONE_BRICKS_GLYPHS.get().asItem());
			tabData.accept(MythicWarsModBlocks.CHISELED_COBBLESTONE_BRICKS_SKULL.get().asItem());
			tabData.accept(MythicWarsModBlocks.CHISELED_COBBLESTONE_BRICKS_GOLDEN_SKULL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn-egg tab also gets two block items, the spawner and the empty core, placed
			// among the eggs in the order listed.
			tabData.accept(MythicWarsModBlocks.AZTEC_SPAWNER.get().asItem());
			tabData.accept(MythicWarsModItems.AZTEC_WARRIOR_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MythicWarsModItems.AZTEC_WARRIOR_SKELETON_SPAWN_EGG.get());
			tabData.accept(MythicWarsModBlocks.EMPTY_SUNSTONE_CORE.get().asItem());
			tabData.accept(MythicWarsModItems.SUNSTONEGOLEM_SPAWN_EGG.get());
			tabData.accept(MythicWarsModItems.SUNGOD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MythicWarsModItems.OBSIDIAN_FRAGMENT.get());
			tabData.accept(MythicWarsModItems.SUNSTONE_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The weapons, the flint axe, both armor pieces and the totem all go into the combat
			// tab.
			tabData.accept(MythicWarsModItems.WOODEN_CLUB.get());
			tabData.accept(MythicWarsModItems.MACAHUITL.get());
			tabData.accept(MythicWarsModItems.OBSIDIAN_KNIFE.get());
			tabData.accept(MythicWarsModItems.OBSIDIAN_JAVELIN.get());
			tabData.accept(MythicWarsModItems.OBSIDIAN_SPEAR.get());
			tabData.accept(MythicWarsModItems.ATLATL.get());
			tabData.accept(MythicWarsModItems.FLINT_AXE.get());
			tabData.accept(MythicWarsModItems.GUERRERO_JAGUAR_HELMET.get());
			tabData.accept(MythicWarsModItems.GUERRERO_JAGUAR_LEGGINGS.get());
			tabData.accept(MythicWarsModItems.AZTECTOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MythicWarsModBlocks.SACRIFICE_TOTEM.get().asItem());
			tabData.accept(MythicWarsModBlocks.SUNSTONECORE.get().asItem());
		}
	}
}
