// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public class Goal {
	/**
	 * Always false in this stub; in Minecraft this method is abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}
