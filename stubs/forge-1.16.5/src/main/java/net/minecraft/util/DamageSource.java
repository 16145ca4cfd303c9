// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus"), field_180137_b = new DamageSource("lightningBolt"),
			field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath");

	/**
	 * The type name is ignored here, unlike Minecraft, which stores it as the damage type.
	 */
	public DamageSource(String type) {
	}
}
