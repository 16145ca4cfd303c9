// Stand-in for Minecraft's class of this name.
package net.minecraft.pathfinding;

public class PathNavigator {
}
