package net.mcreator.block.item;

import java.util.Collections;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.procedures.ShovelrLivingEntityIsHitWithToolProcedure;
import net.mcreator.block.procedures.ShovelrRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
		// Each supplier call builds a new tier and a new item. The tier values are fixed in the
		// anonymous IItemTier.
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
				// Base shovel behaviour runs first, and its result is returned unchanged whatever
				// the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				Direction direction = context.func_196000_l();
				PlayerEntity entity = context.func_195999_j();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				// Runs on every block use, whether the base call returned success or not.
				ShovelrRightClickedOnBlockProcedure.executeProcedure(Collections.EMPTY_MAP);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base hit handling runs before the procedure, and its boolean is passed through
				// as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				ShovelrLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.EMPTY_MAP);
				return retval;
			}
		}.setRegistryName("shovelr"));
	}
}
