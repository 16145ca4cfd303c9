// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

public class ItemUseContext {
}
