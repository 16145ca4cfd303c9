/*
 * Tagged element with sortid 60 whose supplier builds a plain item named ussringot. Its block
 * field is filled by the object holder after the item registry event.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class UssringotItem extends BlockModElements.ModElement {
	@ObjectHolder("block:ussringot")
	public static final Item block = null;
	public UssringotItem(BlockModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ussringot"));
	}
}
