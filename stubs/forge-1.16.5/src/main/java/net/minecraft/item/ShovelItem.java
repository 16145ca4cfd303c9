// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft, which builds attribute modifiers
	 * from them.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
