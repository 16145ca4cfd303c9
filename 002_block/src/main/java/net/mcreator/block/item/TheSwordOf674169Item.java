/*
 * Builds a fire-resistant sword with attack damage 66 and attack speed 2.7 from the private
 * material below.
 */
package net.mcreator.block.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheSwordOf674169Item extends Item {
	/**
	 * Wooden-level drop rules, 67690 durability, speed 4, no damage bonus, enchantability 67, and
	 * repair items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 67690, 4f, 0f, 67,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sixsevenmod:the_sword_of_674169_repair_items")));

	public TheSwordOf674169Item(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 66f, 2.7f).fireResistant());
	}
}
