// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class ToolItem extends TieredItem {
	public ToolItem(IItemTier tier, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback does nothing here, unlike Minecraft, which plays the main-hand break
		// animation.
		stack.func_222118_a(2, attacker, entity -> {
		});
		return true;
	}
}
