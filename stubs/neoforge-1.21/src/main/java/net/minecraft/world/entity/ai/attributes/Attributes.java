// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ARMOR = new Attribute(), ARMOR_TOUGHNESS = new Attribute(), ATTACK_DAMAGE = new Attribute(), ATTACK_SPEED = new Attribute(),
			KNOCKBACK_RESISTANCE = new Attribute();
}
