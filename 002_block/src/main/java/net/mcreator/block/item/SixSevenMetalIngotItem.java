/*
 * Defines an uncommon, fire-resistant item limited to 67 per stack, with the same settings as the
 * raw metal.
 */
package net.mcreator.block.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SixSevenMetalIngotItem extends Item {
	public SixSevenMetalIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(67).fireResistant());
	}
}
