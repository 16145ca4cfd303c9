/*
 * Registers, on the client only, a flat sprite renderer for the projectile type in
 * PistolswordItem.arrow, drawn with the game's item renderer.
 */
package net.mcreator.block.entity.renderer;

import net.mcreator.block.item.PistolswordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PistolswordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only when the renderer is created, so Minecraft.func_71410_x() is
			// read then, not at registration time.
			RenderingRegistry.registerEntityRenderingHandler(PistolswordItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
