/*
 * Registers SixSevenCreatureRenderer as the renderer for SixsevenmodModEntities.SIX_SEVEN_CREATURE
 * when the renderer registration event fires.
 */
package net.mcreator.block.init;

import net.mcreator.block.client.renderer.SixSevenCreatureRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client side so that renderer classes are not loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SixsevenmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SixsevenmodModEntities.SIX_SEVEN_CREATURE.get(), SixSevenCreatureRenderer::new);
	}
}
