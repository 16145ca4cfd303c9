// Stand-in for Minecraft's class of this name.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
