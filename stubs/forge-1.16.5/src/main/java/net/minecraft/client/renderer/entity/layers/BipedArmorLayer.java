// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public BipedArmorLayer(Object renderer, BipedModel inner, BipedModel outer) {
	}
}
