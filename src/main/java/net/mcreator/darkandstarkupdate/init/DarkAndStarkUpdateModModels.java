/*
 * Registers the client-side model layer definitions for three entity models, each keyed by the
 * model's LAYER_LOCATION. Only the createBodyLayer method references are handed over here. The
 * game calls them later when it builds the layers, so no model geometry is created during this
 * event.
 */
package net.mcreator.darkandstarkupdate.init;

import net.mcreator.darkandstarkupdate.client.model.Modelchrombug;
import net.mcreator.darkandstarkupdate.client.model.Modelfirefly;
import net.mcreator.darkandstarkupdate.client.model.Modelhatghoul;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkAndStarkUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchrombug.LAYER_LOCATION, Modelchrombug::createBodyLayer);
		event.registerLayerDefinition(Modelhatghoul.LAYER_LOCATION, Modelhatghoul::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
	}
}
