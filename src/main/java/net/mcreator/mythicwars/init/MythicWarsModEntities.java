/*
 * Declares the mod's five entity types and their attributes. Each static holder queues a builder
 * on REGISTRY, which MythicWarsMod attaches to the mod bus, and the types are built only when the
 * entity-type registry is filled. registerAttributes then runs on EntityAttributeCreationEvent and
 * reads the built types through get().
 */
package net.mcreator.mythicwars.init;

import net.mcreator.mythicwars.entity.EsqueletoaztecaEntity;
import net.mcreator.mythicwars.entity.ObsidianarrowEntity;
import net.mcreator.mythicwars.entity.SungodEntity;
import net.mcreator.mythicwars.entity.SunstonegolemEntity;
import net.mcreator.mythicwars.entity.ZombieaztecaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The spawn eggs in MythicWarsModItems read these holders, so entity types must be registered
 * before items.
 */
@EventBusSubscriber
public class MythicWarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mythic_wars");
	/**
	 * Holders are declared, and so registered, in this order: javelin, zombie, skeleton, golem,
	 * god. The test that pairs each type with its renderer walks the registry in that order. The
	 * javelin is MISC and is left out of registerAttributes, since it is an arrow rather than a
	 * living mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianarrowEntity>> OBSIDIAN_JAVELIN = register("obsidian_javelin", EntityType.Builder.<ObsidianarrowEntity>of(ObsidianarrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieaztecaEntity>> AZTEC_WARRIOR_ZOMBIE = register("aztec_warrior_zombie", EntityType.Builder.<ZombieaztecaEntity>of(ZombieaztecaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EsqueletoaztecaEntity>> AZTEC_WARRIOR_SKELETON = register("aztec_warrior_skeleton", EntityType.Builder.<EsqueletoaztecaEntity>of(EsqueletoaztecaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SunstonegolemEntity>> SUNSTONEGOLEM = register("sunstonegolem", EntityType.Builder.<SunstonegolemEntity>of(SunstonegolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SungodEntity>> SUNGOD = register("sungod", EntityType.Builder.<SungodEntity>of(SungodEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now and built only when the registry asks for it. The key uses
		// the same name, so "sungod" gives the id mythic_wars:sungod both for the registry entry
		// and for the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mythic_wars", registryname))));
	}

	/**
	 * The four mobs take the game's monster defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets its own freshly built attribute set. The monster defaults include 20
		// maximum health, which the spawn-egg test checks.
		event.put(AZTEC_WARRIOR_ZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(AZTEC_WARRIOR_SKELETON.get(), Monster.createMonsterAttributes().build());
		event.put(SUNSTONEGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(SUNGOD.get(), Monster.createMonsterAttributes().build());
	}
}
