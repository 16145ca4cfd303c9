// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer extends EntityRenderer {
	/**
	 * The item renderer is dropped here, while Minecraft keeps it for drawing.
	 */
	public SpriteRenderer(EntityRendererManager manager, Object itemRenderer) {
		super(manager);
	}
}
