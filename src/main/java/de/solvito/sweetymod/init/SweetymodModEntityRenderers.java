/*
 * Binds a client-side renderer factory to each of the mod's three entity types when the client
 * fires the renderer registration event on the mod bus.
 */
package de.solvito.sweetymod.init;

import de.solvito.sweetymod.client.renderer.LebkuchenmannRenderer;
import de.solvito.sweetymod.client.renderer.RichVillagerRenderer;
import de.solvito.sweetymod.client.renderer.StreuserlkuhRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity types, which are registered by the time this client
		// event fires; each renderer factory receives the renderer context.
		event.registerEntityRenderer(SweetymodModEntities.STREUSERLKUH.get(), StreuserlkuhRenderer::new);
		event.registerEntityRenderer(SweetymodModEntities.RICH_VILLAGER.get(), RichVillagerRenderer::new);
		event.registerEntityRenderer(SweetymodModEntities.LEBKUCHENMANN.get(), LebkuchenmannRenderer::new);
	}
}
