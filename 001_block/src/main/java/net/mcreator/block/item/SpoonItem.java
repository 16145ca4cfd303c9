/*
 * Registers a sword built on an inline tier whose tooltip gains one fixed line, "Spoon.". The item
 * sits in ItemGroup.field_78037_j with an extra property call, and the tooltip override keeps the
 * inherited lines before appending its own.
 */
package net.mcreator.block.item;

import java.util.List;

import net.mcreator.block.BlockModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class SpoonItem extends BlockModElements.ModElement {

	@ObjectHolder("block:spoon")
	public static final Item block = null;

	public SpoonItem(BlockModElements instance) {

		super(instance, 83);

	}

	@Override

	public void initElements() {

		// The supplier builds a new tier and sword on every call; the sword constructor receives 3
		// and -2.7f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 100022;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return 100003f;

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

		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

			@Override

			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

				// Inherited lines are added first, so "Spoon." always follows them.
				super.func_77624_a(itemstack, world, list, flag);

				list.add(new StringTextComponent("Spoon."));

			}

		}.setRegistryName("spoon"));

	}

}
