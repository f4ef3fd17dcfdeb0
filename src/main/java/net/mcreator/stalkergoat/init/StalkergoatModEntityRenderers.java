/*
 * Binds the goatstalker entity type to its renderer, and only on the client, because the
 * subscriber is limited to the client distribution.
 */
package net.mcreator.stalkergoat.init;

import net.mcreator.stalkergoat.client.renderer.GoatstalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalkergoatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor is passed as a factory, so each renderer is built from the context the
		// event supplies.
		event.registerEntityRenderer(StalkergoatModEntities.GOATSTALKER.get(), GoatstalkerRenderer::new);
	}
}
