/*
 * Registers a shovel whose item tier is defined inline and whose two overridden callbacks each run
 * the inherited behaviour first and then a separate procedure. Right-clicking a block and hitting
 * a living entity both pass that procedure an empty map, so it gets no context about the world,
 * stack or entities. The value returned is always the superclass's.
 */
package net.mcreator.block.item;

import java.util.Collections;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.procedures.ShovelrLivingEntityIsHitWithToolProcedure;
import net.mcreator.block.procedures.ShovelrRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class ShovelrItem extends BlockModElements.ModElement {
	@ObjectHolder("block:shovelr")
	public static final Item block = null;
	public ShovelrItem(BlockModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call produces a separate tier object
		// together with its shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is held and returned unchanged, so nothing the procedure
				// does alters the outcome of the use.
				ActionResultType retval = super.func_195939_a(context);
				ShovelrRightClickedOnBlockProcedure.executeProcedure(Collections.EMPTY_MAP);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				ShovelrLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.EMPTY_MAP);
				return retval;
			}
		}.setRegistryName("shovelr"));
	}
}
