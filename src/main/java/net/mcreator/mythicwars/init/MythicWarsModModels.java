/*
 * On the client only, registers how to build the geometry for each of the mod's seven custom
 * models when layer definitions are collected. Each model class supplies its LAYER_LOCATION key
 * and a createBodyLayer factory, and renderers later bake their models by that key, so a model
 * class left out of this list has no layer to bake from. The list covers both entity models and
 * the two jaguar warrior armor models.
 */
package net.mcreator.mythicwars.init;

import net.mcreator.mythicwars.client.model.Modelcasco_de_guerrero_jaguar;
import net.mcreator.mythicwars.client.model.Modelesqueleto_azteca;
import net.mcreator.mythicwars.client.model.Modelfaldellin_de_guerrero_jaguar;
import net.mcreator.mythicwars.client.model.Modelhuitzilopochtli_boss;
import net.mcreator.mythicwars.client.model.Modelobsidian_arrow2;
import net.mcreator.mythicwars.client.model.Modelsunstone_golem;
import net.mcreator.mythicwars.client.model.Modelzombie_azteca;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the model classes from being loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MythicWarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Armor models are registered through the same event as entity models, since both are
		// baked from layer definitions.
		event.registerLayerDefinition(Modelcasco_de_guerrero_jaguar.LAYER_LOCATION, Modelcasco_de_guerrero_jaguar::createBodyLayer);
		event.registerLayerDefinition(Modelsunstone_golem.LAYER_LOCATION, Modelsunstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelobsidian_arrow2.LAYER_LOCATION, Modelobsidian_arrow2::createBodyLayer);
		event.registerLayerDefinition(Modelesqueleto_azteca.LAYER_LOCATION, Modelesqueleto_azteca::createBodyLayer);
		event.registerLayerDefinition(Modelfaldellin_de_guerrero_jaguar.LAYER_LOCATION, Modelfaldellin_de_guerrero_jaguar::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_azteca.LAYER_LOCATION, Modelzombie_azteca::createBodyLayer);
		event.registerLayerDefinition(Modelhuitzilopochtli_boss.LAYER_LOCATION, Modelhuitzilopochtli_boss::createBodyLayer);
	}
}
