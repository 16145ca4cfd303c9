/*
 * Defines an epic-rarity item whose stacks hold up to 67 items.
 */
package net.mcreator.block.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheTrue67Item extends Item {
	public TheTrue67Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(67));
	}
}
