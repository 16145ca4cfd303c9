// Stand-in for Minecraft's class of this name.
package net.minecraft.pathfinding;

public class GroundPathNavigator extends PathNavigator {
	public boolean breakDoors;

	public void func_179688_b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}
}
