/*
 * Builds a fire-resistant pickaxe with attack damage 3 and attack speed 63. Its drop check needs
 * both the usual material rule and a separate block condition.
 */
package net.mcreator.block.item;

import net.mcreator.block.procedures.IncorrectForSixSevenToolConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class SixSevenPickaxeItem extends Item {
	/**
	 * Netherite-level drop rules, 67000 durability, mining speed 67, no damage bonus, and
	 * enchantability 67.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 67000, 67f, 0f, 67,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sixsevenmod:six_seven_pickaxe_repair_items")));

	public SixSevenPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, 63f).fireResistant());
	}

	/**
	 * Drops need both tests to pass. Because of the &&, the procedure is only called when the base
	 * tool-material test already succeeds.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return super.isCorrectToolForDrops(itemstack, blockstate) && IncorrectForSixSevenToolConditionProcedure.execute(blockstate);
	}
}
