/*
 * Registers the mod's block entity types in a deferred register under "mythic_wars" and exposes
 * the activated sacrifice totem's inventory to item capability lookups. Each BlockEntityType is
 * held as a supplier and only built when the register fires, which is also when its block holder
 * is resolved. The capability listener calls SACRIFICE_TOTEM_ACTIVATED.get(), so it relies on the
 * type already being registered when RegisterCapabilitiesEvent is posted.
 */
package net.mcreator.mythicwars.init;

import net.mcreator.mythicwars.block.entity.SacrificetotemonBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

/**
 * Lets the loader find and call the static registerCapabilities handler without wiring up a
 * listener by hand.
 */
@EventBusSubscriber
public class MythicWarsModBlockEntities {
	/**
	 * Must stay above SACRIFICE_TOTEM_ACTIVATED because static fields initialise in textual order,
	 * and register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mythic_wars");
	/**
	 * Bound to the block MythicWarsModBlocks.SACRIFICE_TOTEM_ACTIVATED and not to SACRIFICE_TOTEM,
	 * so this block entity can only exist on the activated totem.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SacrificetotemonBlockEntity>> SACRIFICE_TOTEM_ACTIVATED = register("sacrifice_totem_activated", MythicWarsModBlocks.SACRIFICE_TOTEM_ACTIVATED, SacrificetotemonBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier because the block holder has no value until block
		// registration has run.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * SacrificetotemonBlockEntity is a WorldlyContainer. Each face gets its own wrapper, so which
	 * slots are reachable depends on the queried direction.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the totem's inventory as a sided item handler
		event.registerBlockEntity(Capabilities.Item.BLOCK, SACRIFICE_TOTEM_ACTIVATED.get(), (containerInterface, direction) -> new WorldlyContainerWrapper(containerInterface, direction));
	}
}
