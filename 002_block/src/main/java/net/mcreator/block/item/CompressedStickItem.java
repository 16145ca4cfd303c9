/*
 * Defines a plain item whose only change from the given properties is uncommon rarity.
 */
package net.mcreator.block.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedStickItem extends Item {
	public CompressedStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
