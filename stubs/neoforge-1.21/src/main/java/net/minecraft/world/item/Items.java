// Stand-in for Minecraft's class of this name.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item NETHERITE_PICKAXE = new Item(new Item.Properties());
}
