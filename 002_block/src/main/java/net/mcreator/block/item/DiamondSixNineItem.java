/*
 * Defines an epic-rarity item whose stacks hold at most 69 instead of the default.
 */
package net.mcreator.block.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondSixNineItem extends Item {
	public DiamondSixNineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(69));
	}
}
