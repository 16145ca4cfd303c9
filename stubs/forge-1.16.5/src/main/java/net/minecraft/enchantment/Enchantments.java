// Stand-in for Minecraft's class of this name.
package net.minecraft.enchantment;

public class Enchantments {
	/**
	 * Every entry here has null rarity and type and no slots, unlike Minecraft's enchantments.
	 */
	public static final Enchantment field_180313_o = new Enchantment(null, null) {
	}, field_77334_n = new Enchantment(null, null) {
	}, field_185304_p = new Enchantment(null, null) {
	}, field_185302_k = new Enchantment(null, null) {
	}, field_185309_u = new Enchantment(null, null) {
	};
}
