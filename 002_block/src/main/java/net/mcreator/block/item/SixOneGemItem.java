/*
 * Defines a fire-resistant item, with no rarity change, that stacks up to 61.
 */
package net.mcreator.block.item;

import net.minecraft.world.item.Item;

public class SixOneGemItem extends Item {
	public SixOneGemItem(Item.Properties properties) {
		super(properties.stacksTo(61).fireResistant());
	}
}
