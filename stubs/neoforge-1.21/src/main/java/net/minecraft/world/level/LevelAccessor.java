// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level;

public interface LevelAccessor {
}
