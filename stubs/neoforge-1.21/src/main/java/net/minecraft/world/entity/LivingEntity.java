// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private ItemStack mainHandItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
	}

	public ItemStack getMainHandItem() {
		return mainHandItem;
	}

	/**
	 * Hand ignored; Minecraft can set the off hand.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHandItem = stack;
	}

	public double getAttributeValue(Attribute attribute) {
		Item.Properties held = mainHandItem.getItem().properties;
		// Only the held item adds; Minecraft adds all equipment.
		return attributes.getValue(attribute) + (held.assetId == null ? held.modifiers.getOrDefault(attribute, 0.0) : 0);
	}
}
