/*
 * Defines an uncommon, fire-resistant item with stacks limited to 67, set by chaining property
 * setters.
 */
package net.mcreator.block.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSixSevenMetalItem extends Item {
	public RawSixSevenMetalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(67).fireResistant());
	}
}
