// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity> extends EntityRenderer<T> {
	protected MobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
