// Stand-in for the game and its loader starting a client with the mod installed, not their code.
package net.neoforged.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Boots the mod once a JVM, as a client does, then prints what the game holds. */
public final class Launcher {
	/** The game's order: entity types before the spawn eggs that read them. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("mod " + mod.getClass().getName());
		REGISTRIES.forEach(r -> r.entries().forEach((id, value) -> System.out.println(r.key().location() + " " + id + " " + value.getClass().getName())));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		ATTRIBUTES.forEach((type, supplier) -> System.out.println("attributes " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + supplier));
		Capabilities.Item.BLOCK.providers.keySet().forEach(type -> System.out.println("capability " + Capabilities.Item.BLOCK.name + " " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)));
		RENDERERS.forEach((type, renderer) -> draw(type).submitted.forEach((model, texture) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getSimpleName() + " draws " + model.getClass().getSimpleName() + " " + texture)));
		RegisterClientExtensionsEvent.ITEMS.forEach((item, ext) -> System.out.println("armour " + BuiltInRegistries.ITEM.getKey(item) + " worn as " + ext.getHumanoidArmorModel(null, null, null).getClass().getSimpleName()));
	}

	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		// The manifest names the mod; the @Mod class with that id is among the classes beside it.
		ClassLoader loader = Launcher.class.getClassLoader();
		URL manifest = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(manifest.openStream().readAllBytes()));
		// Only the first modId in the manifest is used, while the loader reads every mod that the
		// manifest declares.
		id.find();
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow();
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor that takes the bus alone is found here; the loader also accepts the
		// mod container and the dist as constructor parameters.
		Object constructed = modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Client-only subscribers too: this is a client.
		classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).forEach(bus::register);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new RegisterCapabilitiesEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.forEach((location, layer) -> definitions.put(location, layer.get()));
		Minecraft.getInstance().entityModels = new EntityModelSet(definitions);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(new RegisterClientExtensionsEvent());
		// Only these five tabs are filled here, once, during boot; the game has more tabs than
		// these.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		mod = constructed;
	}

	/** Draws a new entity of the type with its renderer, and gives what was submitted. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static SubmitNodeCollector draw(EntityType<?> type) {
		EntityRenderer renderer = RENDERERS.get(type);
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(type.create(new Level()), state, 0);
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(state, collector);
		return collector;
	}
}
