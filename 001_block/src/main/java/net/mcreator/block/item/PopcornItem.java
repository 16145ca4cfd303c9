/*
 * Tagged element with sortid 59 whose supplier builds a plain food item named popcorn in group
 * field_78039_h. The static block field is filled by the object holder once registration has run,
 * and the test reads the 2 back through func_219967_s().func_221466_a().
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class PopcornItem extends BlockModElements.ModElement {
	@ObjectHolder("block:popcorn")
	public static final Item block = null;
	public PopcornItem(BlockModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The food value 2 is what the Cursedpig heals by when its owner feeds it popcorn.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a(new Food.Builder().func_221456_a(2).func_221453_d())).setRegistryName("popcorn"));
	}
}
