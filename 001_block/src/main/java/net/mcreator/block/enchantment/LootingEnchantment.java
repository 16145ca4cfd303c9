/*
 * Defines and registers a mod enchantment whose registry name is "looting". The mod element queues
 * a factory for it in initElements, and Forge fills the static enchantment field from the
 * "block:looting" holder once that enchantment is registered. The nested CustomEnchantment class
 * fixes its rarity, its weapon category and its main-hand slot. It answers compatibility and
 * enchanting-table questions by identity checks against fixed lists.
 */
package net.mcreator.block.enchantment;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.item.ObjectSwordItem;
import net.mcreator.block.item.PistolswordItem;
import net.mcreator.block.item.UssrswordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class LootingEnchantment extends BlockModElements.ModElement {
	/**
	 * Declared null and final; Forge injects the registered instance through the holder
	 * annotation, so reading it before registration gives null.
	 */
	@ObjectHolder("block:looting")
	public static final Enchantment enchantment = null;
	public LootingEnchantment(BlockModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until it is invoked. The registry name set here must
		// match the path in the holder above, or the static field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("looting"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 10000;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Returns true only for the six enchantments listed: SharpnessEnchantment.enchantment
			// from this mod plus five vanilla ones. Every other enchantment gets false.
			if (ench == SharpnessEnchantment.enchantment)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's item by identity against three mod swords and six vanilla
			// items, and rejects any other item.
			if (stack.func_77973_b() == ObjectSwordItem.block)
				return true;
			if (stack.func_77973_b() == PistolswordItem.block)
				return true;
			if (stack.func_77973_b() == UssrswordItem.block)
				return true;
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			return stack.func_77973_b() == Items.field_234754_kI_;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
