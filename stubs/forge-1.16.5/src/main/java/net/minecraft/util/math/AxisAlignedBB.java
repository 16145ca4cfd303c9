// Stand-in for Minecraft's class of this name.
package net.minecraft.util.math;

/**
 * Corners are kept as given, unlike Minecraft, whose six-number constructor orders each min and
 * max pair.
 */
public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean func_72326_a(AxisAlignedBB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
