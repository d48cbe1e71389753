/*
 * Serves as the mod's entry point. The loader builds it with the mod event bus, and it attaches
 * each of the six deferred registers to that bus. The blocks, items, block entities, entity types,
 * effects and creative tabs they hold are then created when registration runs.
 */
package net.mcreator.mythicwars;

import net.mcreator.mythicwars.init.MythicWarsModBlockEntities;
import net.mcreator.mythicwars.init.MythicWarsModBlocks;
import net.mcreator.mythicwars.init.MythicWarsModEntities;
import net.mcreator.mythicwars.init.MythicWarsModItems;
import net.mcreator.mythicwars.init.MythicWarsModMobEffects;
import net.mcreator.mythicwars.init.MythicWarsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this with the mod bus. Each register then adds its entries when the
 * game posts that registry's event; the @EventBusSubscriber classes are found by the loader.
 */
@Mod("mythic_wars")
public class MythicWarsMod {
	public MythicWarsMod(IEventBus modEventBus) {
		MythicWarsModBlocks.REGISTRY.register(modEventBus);
		MythicWarsModItems.REGISTRY.register(modEventBus);
		MythicWarsModBlockEntities.REGISTRY.register(modEventBus);
		MythicWarsModEntities.REGISTRY.register(modEventBus);
		MythicWarsModMobEffects.REGISTRY.register(modEventBus);
		MythicWarsModTabs.REGISTRY.register(modEventBus);
	}
}
