// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), METAL = new SoundType();
}
