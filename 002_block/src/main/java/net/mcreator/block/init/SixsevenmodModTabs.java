/*
 * Creates the mod's own creative tab and adds one extra item to the vanilla building-blocks tab.
 * The tab is queued in a DeferredRegister like the blocks; its icon and contents are lambdas, so
 * the block and item handles they read are resolved only when the game builds the tab, after
 * registration. The static event handler runs separately, each time a tab's contents are built,
 * and acts only for building blocks.
 */
package net.mcreator.block.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SixsevenmodModTabs {
	/**
	 * Uses the same namespace as the blocks, so the tab's id is sixsevenmod:adf.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sixsevenmod");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * supplier is called lazily, so SIX_SEVEN.get() runs only once blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADF =
			REGISTRY.register("adf", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sixsevenmod.adf")).icon(() -> new ItemStack(SixsevenmodModBlocks.SIX_SEVEN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted; accepting the same item
				// twice throws, so each entry must stay unique. Blocks go through asItem() to
				// reach their item form.
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN.get().asItem());
				tabData.accept(SixsevenmodModBlocks.COMPRESSED_SIX_SEVEN.get().asItem());
				tabData.accept(SixsevenmodModItems.THE_TRUE_67.get());
				tabData.accept(SixsevenmodModItems.DIAMOND_SIX_SEVEN.get());
				tabData.accept(SixsevenmodModItems.DIAMOND_SIX_NINE.get());
				tabData.accept(SixsevenmodModItems.COMPRESSED_STICK.get());
				tabData.accept(SixsevenmodModItems.FORTY_ONE.get());
				tabData.accept(SixsevenmodModItems.THE_SWORD_OF_674169.get());
				tabData.accept(SixsevenmodModBlocks.MINI_COMPRESSED_SIX_SEVEN.get().asItem());
				tabData.accept(SixsevenmodModBlocks.MINI_DIAMOND_BLOCK.get().asItem());
				tabData.accept(SixsevenmodModItems.THE_SIX_SEVEN_LAND.get());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_WOOD_LOG.get().asItem());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_WOOD_WOOD.get().asItem());
				tabData.accept(SixsevenmodModBlocks.STRIPPED_SIX_SEVEN_WOOD_LOG.get().asItem());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_WOOD_PLANKS.get().asItem());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_WOOD_LEAVES.get().asItem());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_WOOD_STAIRS.get().asItem());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_WOOD_SLAB.get().asItem());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_WOOD_FENCE.get().asItem());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_WOOD_DOOR.get().asItem());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_WOOD_BUTTON.get().asItem());
				tabData.accept(SixsevenmodModItems.SIX_SEVEN_PICKAXE.get());
				tabData.accept(SixsevenmodModBlocks.SIX_ONE_ORE.get().asItem());
				tabData.accept(SixsevenmodModItems.SIX_ONE_GEM.get());
				tabData.accept(SixsevenmodModItems.SIX_ONE_PICKAXE.get());
				tabData.accept(SixsevenmodModBlocks.SIX_ONE_GEM_BLOCK.get().asItem());
				tabData.accept(SixsevenmodModItems.SIX_ONE_ARMOR_HELMET.get());
				tabData.accept(SixsevenmodModItems.SIX_ONE_ARMOR_CHESTPLATE.get());
				tabData.accept(SixsevenmodModItems.SIX_ONE_ARMOR_LEGGINGS.get());
				tabData.accept(SixsevenmodModItems.SIX_ONE_ARMOR_BOOTS.get());
				tabData.accept(SixsevenmodModItems.SIX_SEVEN_CREATURE_SPAWN_EGG.get());
				tabData.accept(SixsevenmodModItems.SIX_ONE_SWORD.get());
				tabData.accept(SixsevenmodModBlocks.SIX_SEVEN_METAL.get().asItem());
				tabData.accept(SixsevenmodModItems.RAW_SIX_SEVEN_METAL.get());
				tabData.accept(SixsevenmodModItems.SIX_SEVEN_METAL_INGOT.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared by reference, which works because vanilla interns ResourceKey
		// instances; the check keeps this item out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The stripped wood block is placed here in building blocks, not in the ADF list
			// above.
			tabData.accept(SixsevenmodModBlocks.STRIPPED_SIX_SEVEN_WOOD_WOOD.get().asItem());
		}
	}
}
