// Stand-in for Minecraft's class of this name.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Gives null in this stub, while Minecraft returns the game's item renderer.
	 */
	public Object func_175599_af() {
		return null;
	}
}
