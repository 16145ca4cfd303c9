/*
 * Reports whether a block needs a special tool for this entity. It returns true only when the
 * block has the c:needs_six_seven_tool tag and the main-hand item is not a netherite pickaxe.
 */
package net.mcreator.block.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class NeedsSixSevenToolConditionProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity counts as holding an empty stack, which passes the netherite check,
		// so only the tag decides.
		return blockstate.is(BlockTags.create(ResourceLocation.parse("c:needs_six_seven_tool")))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.NETHERITE_PICKAXE;
	}
}
