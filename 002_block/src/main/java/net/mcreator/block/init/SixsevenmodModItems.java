/*
 * Declares every item of the mod in one deferred register, so nothing is built when the class
 * loads. Each factory runs later, once SixsevenmodMod has attached REGISTRY to the mod bus and the
 * item registry is filled. Block items wrap holders from SixsevenmodModBlocks and take their
 * block's id, while the other entries pass a factory that receives the item's properties. The 39
 * entries are 21 block items and 18 other items, the total SixsevenmodModTest checks. The test's
 * adf tab list follows this declaration order, leaving out STRIPPED_SIX_SEVEN_WOOD_WOOD.
 */
package net.mcreator.block.init;

import net.mcreator.block.item.CompressedStickItem;
import net.mcreator.block.item.DiamondSixNineItem;
import net.mcreator.block.item.DiamondSixSevenItem;
import net.mcreator.block.item.FortyOneItem;
import net.mcreator.block.item.RawSixSevenMetalItem;
import net.mcreator.block.item.SixOneArmorItem;
import net.mcreator.block.item.SixOneGemItem;
import net.mcreator.block.item.SixOnePickaxeItem;
import net.mcreator.block.item.SixOneSwordItem;
import net.mcreator.block.item.SixSevenMetalIngotItem;
import net.mcreator.block.item.SixSevenPickaxeItem;
import net.mcreator.block.item.TheSwordOf674169Item;
import net.mcreator.block.item.TheTrue67Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod, and a block item for each block that a tab shows.
 */
public class SixsevenmodModItems {
	/**
	 * Every id below goes into the sixsevenmod namespace; for example "the_true_67" becomes
	 * sixsevenmod:the_true_67, the key the test's item helper looks up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sixsevenmod");
	/**
	 * The block holder supplies both the id and the block, so this item is sixsevenmod:six_seven;
	 * the test expects it as the adf tab icon.
	 */
	public static final DeferredItem<BlockItem> SIX_SEVEN = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN);
	public static final DeferredItem<BlockItem> COMPRESSED_SIX_SEVEN = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.COMPRESSED_SIX_SEVEN);
	/**
	 * The test expects EPIC rarity, a stack size of 67 and no fire resistance from the properties
	 * TheTrue67Item sets.
	 */
	public static final DeferredItem<Item> THE_TRUE_67 = REGISTRY.registerItem("the_true_67", TheTrue67Item::new);
	public static final DeferredItem<Item> DIAMOND_SIX_SEVEN = REGISTRY.registerItem("diamond_six_seven", DiamondSixSevenItem::new);
	/**
	 * Expected to be EPIC with stacks of 69, the largest stack size among the items the test
	 * checks.
	 */
	public static final DeferredItem<Item> DIAMOND_SIX_NINE = REGISTRY.registerItem("diamond_six_nine", DiamondSixNineItem::new);
	public static final DeferredItem<Item> COMPRESSED_STICK = REGISTRY.registerItem("compressed_stick", CompressedStickItem::new);
	public static final DeferredItem<Item> FORTY_ONE = REGISTRY.registerItem("forty_one", FortyOneItem::new);
	/**
	 * The test expects 67690 durability, attack damage 67 and attack speed 6.7 for a player
	 * holding this sword.
	 */
	public static final DeferredItem<Item> THE_SWORD_OF_674169 = REGISTRY.registerItem("the_sword_of_674169", TheSwordOf674169Item::new);
	public static final DeferredItem<BlockItem> MINI_COMPRESSED_SIX_SEVEN = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.MINI_COMPRESSED_SIX_SEVEN);
	public static final DeferredItem<BlockItem> MINI_DIAMOND_BLOCK = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.MINI_DIAMOND_BLOCK);
	/**
	 * Built with plain Item::new, so it carries only the properties the register hands in, and no
	 * block stands behind it.
	 */
	public static final DeferredItem<Item> THE_SIX_SEVEN_LAND = REGISTRY.registerItem("the_six_seven_land", Item::new);
	public static final DeferredItem<BlockItem> SIX_SEVEN_WOOD_LOG = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_WOOD_LOG);
	public static final DeferredItem<BlockItem> SIX_SEVEN_WOOD_WOOD = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_WOOD_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_SIX_SEVEN_WOOD_LOG = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.STRIPPED_SIX_SEVEN_WOOD_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_SIX_SEVEN_WOOD_WOOD = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.STRIPPED_SIX_SEVEN_WOOD_WOOD);
	public static final DeferredItem<BlockItem> SIX_SEVEN_WOOD_PLANKS = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_WOOD_PLANKS);
	public static final DeferredItem<BlockItem> SIX_SEVEN_WOOD_LEAVES = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_WOOD_LEAVES);
	public static final DeferredItem<BlockItem> SIX_SEVEN_WOOD_STAIRS = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_WOOD_STAIRS);
	public static final DeferredItem<BlockItem> SIX_SEVEN_WOOD_SLAB = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_WOOD_SLAB);
	public static final DeferredItem<BlockItem> SIX_SEVEN_WOOD_FENCE = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_WOOD_FENCE);
	public static final DeferredItem<BlockItem> SIX_SEVEN_WOOD_FENCE_GATE = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_WOOD_FENCE_GATE);
	public static final DeferredItem<BlockItem> SIX_SEVEN_WOOD_DOOR = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_WOOD_DOOR);
	public static final DeferredItem<BlockItem> SIX_SEVEN_WOOD_TRAPDOOR = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_WOOD_TRAPDOOR);
	public static final DeferredItem<BlockItem> SIX_SEVEN_WOOD_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_WOOD_PRESSURE_PLATE);
	/**
	 * The test expects the button to stay pressed for 30 ticks and, like the pressure plate, to
	 * have no collision.
	 */
	public static final DeferredItem<BlockItem> SIX_SEVEN_WOOD_BUTTON = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_WOOD_BUTTON);
	/**
	 * Expected durability 67000 and mining speed 67; it counts as correct only for
	 * pickaxe-mineable blocks without either incorrect_for tag the test uses.
	 */
	public static final DeferredItem<Item> SIX_SEVEN_PICKAXE = REGISTRY.registerItem("six_seven_pickaxe", SixSevenPickaxeItem::new);
	public static final DeferredItem<BlockItem> SIX_ONE_ORE = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_ONE_ORE);
	public static final DeferredItem<Item> SIX_ONE_GEM = REGISTRY.registerItem("six_one_gem", SixOneGemItem::new);
	/**
	 * Expected durability 61000 and mining speed 130, with attack damage 4 and attack speed 61.
	 */
	public static final DeferredItem<Item> SIX_ONE_PICKAXE = REGISTRY.registerItem("six_one_pickaxe", SixOnePickaxeItem::new);
	public static final DeferredItem<BlockItem> SIX_ONE_GEM_BLOCK = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_ONE_GEM_BLOCK);
	/**
	 * Each armor piece comes from a nested class of SixOneArmorItem; durability runs 671, 976, 915
	 * and 793 from helmet to boots, and armor runs 13, 61, 61 and 13.
	 */
	public static final DeferredItem<Item> SIX_ONE_ARMOR_HELMET = REGISTRY.registerItem("six_one_armor_helmet", SixOneArmorItem.Helmet::new);
	public static final DeferredItem<Item> SIX_ONE_ARMOR_CHESTPLATE = REGISTRY.registerItem("six_one_armor_chestplate", SixOneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SIX_ONE_ARMOR_LEGGINGS = REGISTRY.registerItem("six_one_armor_leggings", SixOneArmorItem.Leggings::new);
	public static final DeferredItem<Item> SIX_ONE_ARMOR_BOOTS = REGISTRY.registerItem("six_one_armor_boots", SixOneArmorItem.Boots::new);
	/**
	 * The entity type is fetched inside the lambda, so get() runs only when the item registry
	 * fills; at class load the holder would not yet be bound.
	 */
	public static final DeferredItem<Item> SIX_SEVEN_CREATURE_SPAWN_EGG = REGISTRY.registerItem("six_seven_creature_spawn_egg",
			properties -> new SpawnEggItem(SixsevenmodModEntities.SIX_SEVEN_CREATURE.get(), properties));
	/**
	 * Expected 71000 durability, attack damage 71 and attack speed 7.1.
	 */
	public static final DeferredItem<Item> SIX_ONE_SWORD = REGISTRY.registerItem("six_one_sword", SixOneSwordItem::new);
	public static final DeferredItem<BlockItem> SIX_SEVEN_METAL = REGISTRY.registerSimpleBlockItem(SixsevenmodModBlocks.SIX_SEVEN_METAL);
	/**
	 * Raw metal, the ingot and the gem are the only items the test expects to be fire resistant.
	 */
	public static final DeferredItem<Item> RAW_SIX_SEVEN_METAL = REGISTRY.registerItem("raw_six_seven_metal", RawSixSevenMetalItem::new);
	public static final DeferredItem<Item> SIX_SEVEN_METAL_INGOT = REGISTRY.registerItem("six_seven_metal_ingot", SixSevenMetalIngotItem::new);
}
