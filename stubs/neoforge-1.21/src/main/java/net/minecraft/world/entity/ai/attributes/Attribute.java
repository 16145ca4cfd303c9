// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
