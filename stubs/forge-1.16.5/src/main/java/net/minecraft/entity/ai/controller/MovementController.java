// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.ai.controller;

import net.minecraft.util.math.vector.Vector3d;

public class MovementController {
	public Vector3d wanted;

	public void func_75642_a(double x, double y, double z, double speed) {
		// Speed is ignored and the target is never cleared here, while Minecraft stores both.
		wanted = new Vector3d(x, y, z);
	}

	public boolean func_75640_a() {
		return wanted != null;
	}
}
