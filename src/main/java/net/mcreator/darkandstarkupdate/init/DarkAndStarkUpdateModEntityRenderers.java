/*
 * Binds renderer factories for the hatghoul and monosect entity types on the client when the
 * mod-bus renderer registration event fires. The get() calls require both entity types to be
 * registered by then.
 */
package net.mcreator.darkandstarkupdate.init;

import net.mcreator.darkandstarkupdate.client.renderer.HatghoulRenderer;
import net.mcreator.darkandstarkupdate.client.renderer.MonosectRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkAndStarkUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarkAndStarkUpdateModEntities.HATGHOUL.get(), HatghoulRenderer::new);
		event.registerEntityRenderer(DarkAndStarkUpdateModEntities.MONOSECT.get(), MonosectRenderer::new);
	}
}
