/*
 * Gives four armor pieces one shared material. Each nested class passes its ArmorType and
 * ARMOR_MATERIAL to humanoidArmor, and the private base constructor then hands those properties to
 * Item. Because the base constructor is private, only these nested classes can extend it.
 */
package net.mcreator.block.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SixOneArmorItem extends Item {
	/**
	 * Arguments in order: base durability 61, defense per slot (13 for boots and helmet, 61 for
	 * leggings, chestplate and body), enchantability 61, the diamond equip sound, toughness 6.1,
	 * knockback resistance 0.61, the item tag that repairs it, and the equipment asset key that
	 * selects its look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(61,
			Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 61, ArmorType.CHESTPLATE, 61, ArmorType.HELMET, 13, ArmorType.BODY, 61), 61,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6.1f, 0.61f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sixsevenmod:six_one_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sixsevenmod:six_one_armor")));

	/**
	 * Private, so callers always build a Helmet, Chestplate, Leggings or Boots and never the base;
	 * each piece has already applied the armor settings before this runs.
	 */
	private SixOneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SixOneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SixOneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SixOneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SixOneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
