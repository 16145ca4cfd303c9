// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW, CROSSBOW
}
