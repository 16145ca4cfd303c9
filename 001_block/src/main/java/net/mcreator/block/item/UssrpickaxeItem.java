/*
 * Registers a pickaxe with an inline tier; its block right-click and entity-hit overrides run the
 * inherited behaviour, then call a procedure with an empty map and return the inherited result
 * unchanged.
 */
package net.mcreator.block.item;

import java.util.Collections;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.procedures.UssrpickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.block.procedures.UssrpickaxeRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class UssrpickaxeItem extends BlockModElements.ModElement {
	@ObjectHolder("block:ussrpickaxe")
	public static final Item block = null;
	public UssrpickaxeItem(BlockModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values: 100000, 128000f, 2f, 1 and 100, plus an Ingredient
		// constant; these match the shovel in this package except the fifth, which is 100 here
		// instead of 2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// The procedure runs whatever the superclass returned, including when the use had
				// no effect, and it cannot change retval.
				UssrpickaxeRightClickedOnBlockProcedure.executeProcedure(Collections.EMPTY_MAP);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				UssrpickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.EMPTY_MAP);
				return retval;
			}
		}.setRegistryName("ussrpickaxe"));
	}
}
