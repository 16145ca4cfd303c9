/*
 * Builds a fire-resistant pickaxe with attack damage 3 and attack speed 57 from the private tool
 * material below.
 */
package net.mcreator.block.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SixOnePickaxeItem extends Item {
	/**
	 * Netherite-level drop rules, 61000 durability, mining speed 130, no damage bonus,
	 * enchantability 61, and repair items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 61000, 130, 0f, 61,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sixsevenmod:six_one_pickaxe_repair_items")));

	public SixOnePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, 57f).fireResistant());
	}
}
