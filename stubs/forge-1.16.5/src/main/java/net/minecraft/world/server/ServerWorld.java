// Stand-in for Minecraft's class of this name.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	/**
	 * This always gives null, unlike Minecraft, which returns the local difficulty at the
	 * position.
	 */
	public Object func_175649_E(BlockPos pos) {
		return null;
	}
}
