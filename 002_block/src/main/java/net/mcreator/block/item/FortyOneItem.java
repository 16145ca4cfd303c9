/*
 * Defines an item that only raises the given properties to epic rarity.
 */
package net.mcreator.block.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FortyOneItem extends Item {
	public FortyOneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
