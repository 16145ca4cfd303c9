// Stand-in for Minecraft's class of this name.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block();
}
