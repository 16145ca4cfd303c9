// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft, which builds attribute modifiers
	 * from them.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
