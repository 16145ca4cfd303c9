// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

public class MobRenderer extends EntityRenderer {
	public final Object model;
	public final List<Object> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
