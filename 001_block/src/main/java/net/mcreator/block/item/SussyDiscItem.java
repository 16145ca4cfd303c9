/*
 * Registers a single music disc item whose sound is looked up by name in BlockModElements.sounds
 * when the item is constructed.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class SussyDiscItem extends BlockModElements.ModElement {
	@ObjectHolder("block:sussy_disc")
	public static final Item block = null;
	public SussyDiscItem(BlockModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup runs in the constructor, so the sounds map must already hold
			// block:amongamongamong when the supplier runs; the disc is marked RARE.
			super(0, BlockModElements.sounds.get(new ResourceLocation("block:amongamongamong")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sussy_disc");
		}
	}
}
