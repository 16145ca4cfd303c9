/*
 * Registers a sword with an inline tier and an empty anonymous subclass, so it behaves as a plain
 * SwordItem with these fixed tier values.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class UssrswordItem extends BlockModElements.ModElement {
	@ObjectHolder("block:ussrsword")
	public static final Item block = null;
	public UssrswordItem(BlockModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh tier and sword; the empty braces after the constructor
		// add no overrides, and the sword receives 3 and -4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 106;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ussrsword"));
	}
}
