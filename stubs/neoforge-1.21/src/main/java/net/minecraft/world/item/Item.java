// Stand-in for Minecraft's class of this name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return !state.is(properties.incorrectForDrops) && state.is(properties.mineable);
	}

	public static class Properties {
		public int maxStackSize = 64, maxDamage, enchantable;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public TagKey<Item> repairable;
		public TagKey<Block> incorrectForDrops, mineable;
		public float miningSpeed = 1;
		public final Map<Attribute, Double> modifiers = new HashMap<>();
		public ResourceKey<EquipmentAsset> assetId;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			incorrectForDrops = material.incorrectBlocksForDrops();
			mineable = BlockTags.MINEABLE_WITH_PICKAXE;
			miningSpeed = material.speed();
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Sets no tool rules; Minecraft's sword mines and drops cobwebs.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			modifiers.put(Attributes.ATTACK_DAMAGE, (double) attackDamage + material.attackDamageBonus());
			modifiers.put(Attributes.ATTACK_SPEED, (double) attackSpeed);
			enchantable = material.enchantmentValue();
			repairable = material.repairItems();
			return durability(material.durability());
		}

		/**
		 * The equipSound is ignored; Minecraft keeps it with assetId in an equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			modifiers.put(Attributes.ARMOR, (double) material.defense().get(type));
			modifiers.put(Attributes.ARMOR_TOUGHNESS, (double) material.toughness());
			modifiers.put(Attributes.KNOCKBACK_RESISTANCE, (double) material.knockbackResistance());
			enchantable = material.enchantmentValue();
			repairable = material.repairIngredient();
			assetId = material.assetId();
			return durability(type.getDurability(material.durability()));
		}

		private Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}
	}
}
