/*
 * On the client only, binds a renderer factory to each of the mod's five entity types when the
 * renderer registration event fires. The entity types are read with get() inside the handler, so
 * their holders must already be registered when this event is posted.
 */
package net.mcreator.mythicwars.init;

import net.mcreator.mythicwars.client.renderer.EsqueletoaztecaRenderer;
import net.mcreator.mythicwars.client.renderer.ObsidianarrowRenderer;
import net.mcreator.mythicwars.client.renderer.SungodRenderer;
import net.mcreator.mythicwars.client.renderer.SunstonegolemRenderer;
import net.mcreator.mythicwars.client.renderer.ZombieaztecaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no rendering
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MythicWarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is matched by entity type, so the javelin entity is drawn by
		// ObsidianarrowRenderer despite the differing names.
		event.registerEntityRenderer(MythicWarsModEntities.OBSIDIAN_JAVELIN.get(), ObsidianarrowRenderer::new);
		event.registerEntityRenderer(MythicWarsModEntities.AZTEC_WARRIOR_ZOMBIE.get(), ZombieaztecaRenderer::new);
		event.registerEntityRenderer(MythicWarsModEntities.AZTEC_WARRIOR_SKELETON.get(), EsqueletoaztecaRenderer::new);
		event.registerEntityRenderer(MythicWarsModEntities.SUNSTONEGOLEM.get(), SunstonegolemRenderer::new);
		event.registerEntityRenderer(MythicWarsModEntities.SUNGOD.get(), SungodRenderer::new);
	}
}
