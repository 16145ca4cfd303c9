// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
