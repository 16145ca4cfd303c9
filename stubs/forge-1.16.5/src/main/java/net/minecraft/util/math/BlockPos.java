// Stand-in for Minecraft's class of this name.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos(BlockPos pos) {
		this(pos.func_177958_n, pos.func_177956_o, pos.func_177952_p);
	}
}
