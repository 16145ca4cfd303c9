/*
 * Registers, on the client only, a humanoid renderer for UssrEntity.entity. It draws a BipedModel
 * body with one fixed texture and adds an armour layer so worn armour is shown.
 */
package net.mcreator.block.entity.renderer;

import net.mcreator.block.entity.UssrEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UssrRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UssrEntity.entity, renderManager -> {
				// BipedModel(0f) is the body. The texture override ignores its argument and
				// returns one image for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("block:textures/7f3eb7a9595d3ead58ad68f68a79fad9e77af042.png");
					}
				};
				// The layer gets two more BipedModel instances, sized 0.5f and 1f, so the armour
				// sits outside the body. It must be added before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
