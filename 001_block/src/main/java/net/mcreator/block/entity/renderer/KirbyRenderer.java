/*
 * Registers, on the client only, the renderer for KirbyEntity.entity: a MobRenderer over a
 * ChickenModel with shadow size 0.5f.
 */
package net.mcreator.block.entity.renderer;

import net.mcreator.block.entity.KirbyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KirbyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer is made each time the factory runs. The anonymous subclass fixes the
			// texture: it ignores the entity passed in and returns the same image from the "block"
			// namespace.
			RenderingRegistry.registerEntityRenderingHandler(KirbyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("block:textures/chicken.png");
					}
				};
			});
		}
	}
}
