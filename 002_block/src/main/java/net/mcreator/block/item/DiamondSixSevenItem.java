/*
 * Defines an uncommon item capped at 67 per stack, otherwise keeping the caller's properties.
 */
package net.mcreator.block.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondSixSevenItem extends Item {
	public DiamondSixSevenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(67));
	}
}
