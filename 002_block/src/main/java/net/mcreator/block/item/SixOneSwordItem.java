/*
 * Builds a fire-resistant sword with attack damage 70 and attack speed 3.1 from the private
 * material below.
 */
package net.mcreator.block.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SixOneSwordItem extends Item {
	/**
	 * Iron-level drop rules, 71000 durability, speed 4, no damage bonus, enchantability 71, and
	 * repair items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 71000, 4, 0f, 71,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sixsevenmod:six_one_sword_repair_items")));

	public SixOneSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 70f, 3.1f).fireResistant());
	}
}
