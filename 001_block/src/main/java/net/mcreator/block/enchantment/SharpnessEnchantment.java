/*
 * Tagged element with sortid 67 that queues a supplier for a common, main-hand weapon enchantment
 * named sharpness. Once registration has run, the object holder makes the registered object
 * readable through the static enchantment field, which the test checks by identity.
 */
package net.mcreator.block.enchantment;

import net.mcreator.block.BlockModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class SharpnessEnchantment extends BlockModElements.ModElement {
	@ObjectHolder("block:sharpness")
	public static final Enchantment enchantment = null;
	public SharpnessEnchantment(BlockModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new anonymous Enchantment. BlockMod calls it once, during
		// the enchantment registry event.
		elements.enchantments.add(() -> new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, EquipmentSlotType.MAINHAND) {
		}.setRegistryName("sharpness"));
	}
}
