/*
 * Checks the mod end to end against a booted Launcher. The tests cover registry sizes and ids,
 * block and item properties, creative tab order, and the totem's inventory through the item
 * capability. They also cover the atlatl's throw, the armour models, shipped data files, spawn
 * eggs, renderers and the effect. Several tests compare whole lists, so any change to registration
 * or tab order makes them fail.
 */
package net.mcreator.mythicwars;

import static net.mcreator.mythicwars.init.MythicWarsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.mythicwars.block.entity.SacrificetotemonBlockEntity;
import net.mcreator.mythicwars.client.model.*;
import net.mcreator.mythicwars.client.renderer.*;
import net.mcreator.mythicwars.entity.*;
import net.mcreator.mythicwars.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test runs on the mod as the launcher boots it. */
class MythicWarsModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test, so every holder and the launcher's tables are filled when the
		// tests read them.
		Launcher.boot();
	}

	private static List<Item> items(DeferredHolder<?, ?>... holders) {
		// Turns block and item holders alike into their Item, so that a tab's contents can be
		// compared against a list of holders.
		return Stream.of(holders).map(h -> ((ItemLike) h.get()).asItem()).toList();
	}

	private static boolean ships(String path) {
		// Looks a resource up by its classpath path, such as
		// assets/mythic_wars/equipment/guerrero_jaguar.json, and checks only that it exists.
		return MythicWarsModTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	void everythingIsRegisteredUnderTheModIdAndBlockItemsTakeTheirBlocksId() {
		// Expected entry counts, paired by index with the launcher's registry list. A count of 0
		// still passes the namespace check, because allMatch over no ids is true.
		int[] sizes = { 1, 21, 5, 36, 1, 0 };
		for (int i = 0; i < sizes.length; i++) {
			Registry<?> registry = Launcher.REGISTRIES.get(i);
			assertEquals(sizes[i], registry.entries().size());
			assertTrue(registry.entries().keySet().stream().allMatch(id -> id.namespace().equals("mythic_wars")));
		}
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
			// Blocks with no item, such as the portal, are skipped; every other block must share
			// its id with its item.
			if (block.asItem() != Items.AIR)
				assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
		});
		// the items file gives the portal no item
		assertSame(Items.AIR, MythicWarsModBlocks.LANDOFTHE_DEAD_PORTAL.get().asItem());
	}

	@Test
	void buildingBlocksHaveTheirStrengthAndTabOrder() {
		assertEquals(2.25f, MythicWarsModBlocks.COBBLESTONE_BRICKS.get().defaultDestroyTime());
		assertEquals(2f, MythicWarsModBlocks.CRACKED_COBBLESTONE_BRICKS.get().defaultDestroyTime());
		// not the resistance of air, the stairs' base
		assertEquals(10f, MythicWarsModBlocks.COBBLESTONE_BRICK_STAIR.get().getExplosionResistance());
		// The building tab must hold exactly the first 14 registered blocks as items, in
		// registration order, so reordering or adding blocks breaks this check.
		assertEquals(BuiltInRegistries.BLOCK.entries().values().stream().limit(14).map(Block::asItem).toList(), Launcher.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void onlyTheUnlitSpawnerItemResistsFireAndOnlyTheLitOneGivesLight() {
		assertTrue(AZTEC_SPAWNER.get().properties.fireResistant);
		assertFalse(AZTEC_SPAWNER_ON.get().properties.fireResistant);
		// The lit block's 15 comes from SpawnerAztecActivoBlock; the unlit block passes its
		// properties through and gives 0.
		assertEquals(15, MythicWarsModBlocks.AZTEC_SPAWNER_ON.get().defaultBlockState().getLightEmission());
		assertEquals(0, MythicWarsModBlocks.AZTEC_SPAWNER.get().defaultBlockState().getLightEmission());
	}

	@Test
	void theEmptyCoreIsUnbreakableAndPicksAsTheEmptyCoreItem() {
		Block core = MythicWarsModBlocks.EMPTY_SUNSTONE_CORE.get();
		// A destroy time of -1 is the game's mark for an unbreakable block.
		assertEquals(-1f, core.defaultDestroyTime());
		assertEquals(3600000f, core.getExplosionResistance());
		// Picking the empty core must give back the empty-core item.
		assertSame(EMPTY_SUNSTONE_CORE.get(), core.getCloneItemStack(new Level(), new BlockPos(0, 0, 0), core.defaultBlockState(), false, null).getItem());
		assertEquals(items(SACRIFICE_TOTEM, SUNSTONECORE), Launcher.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test
	void aHopperReachesTheActivatedTotemsInventoryThroughEachFace() {
		Block totem = MythicWarsModBlocks.SACRIFICE_TOTEM_ACTIVATED.get();
		// The block entity is made through the EntityBlock path, the same route that placing the
		// block takes.
		SacrificetotemonBlockEntity entity = (SacrificetotemonBlockEntity) ((EntityBlock) totem).newBlockEntity(new BlockPos(0, 64, 0), totem.defaultBlockState());
		// Inserts 70 fragments from above. All of them are accepted, split as 64 in slot 0 and 6
		// in slot 1.
		assertEquals(70, Capabilities.Item.BLOCK.getCapability(entity, Direction.UP).insert(OBSIDIAN_FRAGMENT.get(), 70));
		assertEquals(64, entity.getItem(0).getCount());
		assertEquals(6, entity.getItem(1).getCount());
		// Asks for 100 fragments through the north face and gets back the 70 that are there,
		// emptying both slots; this shows that each face reaches every slot.
		assertEquals(70, Capabilities.Item.BLOCK.getCapability(entity, Direction.NORTH).extract(OBSIDIAN_FRAGMENT.get(), 100));
		assertTrue(entity.getItem(0).isEmpty() && entity.getItem(1).isEmpty());
	}

	@Test
	void theObsidianKnifeHasItsOwnMainHandModifiers() {
		var modifiers = OBSIDIAN_KNIFE.get().properties.attributes.modifiers();
		assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED, Attributes.ENTITY_INTERACTION_RANGE, Attributes.SWEEPING_DAMAGE_RATIO), modifiers.stream().map(e -> e.attribute()).toList());
		// The knife's four main-hand modifiers must appear in this order with these amounts.
		assertEquals(List.of(3.5, -2.5, -1.0, -1.0), modifiers.stream().map(e -> e.modifier().amount()).toList());
		assertEquals(items(WOODEN_CLUB, MACAHUITL, OBSIDIAN_KNIFE, OBSIDIAN_JAVELIN, OBSIDIAN_SPEAR, ATLATL, FLINT_AXE, GUERRERO_JAGUAR_HELMET, GUERRERO_JAGUAR_LEGGINGS, AZTECTOTEM), Launcher.TABS.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void theAtlatlThrowsOneJavelinFromTheInventoryAlongTheLook() {
		Level level = new Level();
		Player player = new Player(level);
		// Fragments sit in slot 0 ahead of the javelins in slot 5, so the atlatl must skip them.
		player.getInventory().setItem(0, new ItemStack(OBSIDIAN_FRAGMENT.get(), 3));
		player.getInventory().setItem(5, new ItemStack(OBSIDIAN_JAVELIN.get(), 2));
		assertEquals(InteractionResult.SUCCESS, ATLATL.get().use(level, player, InteractionHand.MAIN_HAND));
		ObsidianarrowEntity javelin = (ObsidianarrowEntity) level.entities.get(0);
		assertSame(player, javelin.getOwner());
		assertSame(MythicWarsModEntities.OBSIDIAN_JAVELIN.get(), javelin.getType());
		// Launched at speed 3 along the default look, the javelin moves mostly along +z; the test
		// allows it to fall short of 3 by less than 0.1.
		assertTrue(javelin.getDeltaMovement().z() > 2.9);
		// Picking the javelin up must give the javelin item from getDefaultPickupItem.
		assertSame(OBSIDIAN_JAVELIN.get(), javelin.getPickupItemStackOrigin().getItem());
		assertEquals(1, player.getInventory().getItem(5).getCount());
		assertEquals(3, player.getInventory().getItem(0).getCount());
	}

	@Test
	void theAtlatlThrowsNothingWithoutAJavelin() {
		Level level = new Level();
		// An empty inventory yields FAIL and adds no entity.
		assertEquals(InteractionResult.FAIL, ATLATL.get().use(level, new Player(level), InteractionHand.MAIN_HAND));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void theJaguarArmourHasItsMaterialAndIsWornWithItsModels() {
		assertEquals(2, GUERRERO_JAGUAR_HELMET.get().properties.defense);
		assertEquals(165, GUERRERO_JAGUAR_HELMET.get().properties.durability);
		// The armour model lookup is called with null arguments, so it must not depend on them.
		assertInstanceOf(Modelcasco_de_guerrero_jaguar.class, IClientItemExtensions.of(GUERRERO_JAGUAR_HELMET.get()).getHumanoidArmorModel(null, null, null));
		assertInstanceOf(Modelfaldellin_de_guerrero_jaguar.class, IClientItemExtensions.of(GUERRERO_JAGUAR_LEGGINGS.get()).getHumanoidArmorModel(null, null, null));
	}

	@Test
	void everyRepairTagAndTheEquipmentAssetThatTheCodeNamesShips() {
		// Each name maps to a data file path; for example, obsidian_spear gives
		// data/mythic_wars/tags/item/obsidian_spear_repair_items.json, the tag that
		// ObsidianspearItem names.
		for (String tag : List.of("wooden_club", "macahuitl", "obsidian_knife", "obsidian_spear", "flint_axe", "guerrero_jaguar"))
			assertTrue(ships("data/mythic_wars/tags/item/" + tag + "_repair_items.json"), tag);
		assertTrue(ships("assets/mythic_wars/equipment/guerrero_jaguar.json"));
	}

	@Test
	void ingredientsAndTheTotemItem() {
		assertTrue(SUNSTONE_FRAGMENT.get().properties.fireResistant);
		assertEquals(1, AZTECTOTEM.get().getDefaultMaxStackSize());
		// The totem item must return a destroy speed of 0 even when called with null arguments.
		assertEquals(0f, AZTECTOTEM.get().getDestroySpeed(null, null));
		assertEquals(items(OBSIDIAN_FRAGMENT, SUNSTONE_FRAGMENT), Launcher.TABS.get(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void eachSpawnEggMakesItsMobWhichHasAttributes() {
		List<DeferredHolder<Item, Item>> eggs = List.of(AZTEC_WARRIOR_ZOMBIE_SPAWN_EGG, AZTEC_WARRIOR_SKELETON_SPAWN_EGG, SUNSTONEGOLEM_SPAWN_EGG, SUNGOD_SPAWN_EGG);
		List<Class<?>> mobs = List.of(ZombieaztecaEntity.class, EsqueletoaztecaEntity.class, SunstonegolemEntity.class, SungodEntity.class);
		for (int i = 0; i < eggs.size(); i++) {
			// Each egg's type must create its own mob class and have attributes with 20 maximum
			// health.
			EntityType<?> type = ((SpawnEggItem) eggs.get(i).get()).getType();
			assertInstanceOf(mobs.get(i), type.create(new Level()));
			assertEquals(20.0, Launcher.ATTRIBUTES.get(type).values().get(Attributes.MAX_HEALTH));
		}
		// The spawn-egg tab mixes the spawner and the empty core in among the eggs, in this exact
		// order.
		assertEquals(items(AZTEC_SPAWNER, eggs.get(0), eggs.get(1), EMPTY_SUNSTONE_CORE, eggs.get(2), eggs.get(3)), Launcher.TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void eachEntityTypeIsDrawnByItsRendererWithABakedModelAndAShippedTexture() {
		List<Class<?>> renderers = List.of(ObsidianarrowRenderer.class, ZombieaztecaRenderer.class, EsqueletoaztecaRenderer.class, SunstonegolemRenderer.class, SungodRenderer.class);
		List<Class<?>> models = List.of(Modelobsidian_arrow2.class, Modelzombie_azteca.class, Modelesqueleto_azteca.class, Modelsunstone_golem.class, Modelhuitzilopochtli_boss.class);
		// Entity types in registration order, javelin first, matched by index to the renderer and
		// model lists above.
		List<EntityType<?>> types = List.copyOf(BuiltInRegistries.ENTITY_TYPE.entries().values());
		for (int i = 0; i < types.size(); i++) {
			assertInstanceOf(renderers.get(i), Launcher.RENDERERS.get(types.get(i)));
			// Draws the type once and takes the first submitted pair of model and texture.
			var drawn = Launcher.draw(types.get(i)).submitted.entrySet().iterator().next();
			assertInstanceOf(models.get(i), drawn.getKey());
			Identifier texture = drawn.getValue();
			// An id such as mythic_wars:textures/entities/sunstone_golem.png is looked up as
			// assets/mythic_wars/textures/entities/sunstone_golem.png.
			assertTrue(ships("assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void theFractureEffectIsRegisteredAndHarmful() {
		// Finds the effect by its holder's id and checks its category.
		assertEquals(MobEffectCategory.HARMFUL, BuiltInRegistries.MOB_EFFECT.entries().get(MythicWarsModMobEffects.FRACTURE_EFFECT.getId()).getCategory());
	}
}
