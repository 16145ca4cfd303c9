// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity.model;

public class PigModel {
}
