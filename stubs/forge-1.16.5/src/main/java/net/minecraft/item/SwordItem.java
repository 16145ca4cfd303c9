// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float attackDamage;

	/**
	 * The attack speed is ignored here, unlike Minecraft, which builds an attack-speed modifier
	 * from it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
