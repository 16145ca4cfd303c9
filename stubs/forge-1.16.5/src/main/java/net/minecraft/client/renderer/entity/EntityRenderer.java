// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/**
	 * Returns null here, while in Minecraft this method is abstract and each renderer supplies a
	 * texture.
	 */
	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
