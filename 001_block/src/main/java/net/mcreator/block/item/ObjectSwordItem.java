/*
 * Tagged element with sortid 58 that queues a sword built on an inline IItemTier with fixed
 * numbers and the Ingredient.field_193370_a repair ingredient. The sword is registered as
 * object_sword and can be read back through the block object holder.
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
public class ObjectSwordItem extends BlockModElements.ModElement {
	@ObjectHolder("block:object_sword")
	public static final Item block = null;
	public ObjectSwordItem(BlockModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The test expects attackDamage 7: the 3 passed to SwordItem plus 4 from this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("object_sword"));
	}
}
