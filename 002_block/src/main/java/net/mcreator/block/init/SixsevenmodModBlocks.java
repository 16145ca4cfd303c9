/*
 * Queues the mod's blocks under the sixsevenmod namespace as DeferredBlock handles in one
 * DeferredRegister. Each static field calls register during class initialisation, which only
 * stores a factory; the block object is built later, when the register runs during the game's
 * block registration, and a handle's get() resolves only after that. Other classes, such as the
 * creative-tab setup, read these handles, so they must not call get() before registration has run.
 */
package net.mcreator.block.init;

import java.util.function.Function;

import net.mcreator.block.block.CompressedSixSevenBlock;
import net.mcreator.block.block.MiniCompressedSixSevenBlock;
import net.mcreator.block.block.MiniDiamondBlockBlock;
import net.mcreator.block.block.SixOneGemBlockBlock;
import net.mcreator.block.block.SixOneOreBlock;
import net.mcreator.block.block.SixSevenBlock;
import net.mcreator.block.block.SixSevenMetalBlock;
import net.mcreator.block.block.SixSevenWoodButtonBlock;
import net.mcreator.block.block.SixSevenWoodDoorBlock;
import net.mcreator.block.block.SixSevenWoodFenceBlock;
import net.mcreator.block.block.SixSevenWoodFenceGateBlock;
import net.mcreator.block.block.SixSevenWoodLeavesBlock;
import net.mcreator.block.block.SixSevenWoodLogBlock;
import net.mcreator.block.block.SixSevenWoodPlanksBlock;
import net.mcreator.block.block.SixSevenWoodPressurePlateBlock;
import net.mcreator.block.block.SixSevenWoodSlabBlock;
import net.mcreator.block.block.SixSevenWoodStairsBlock;
import net.mcreator.block.block.SixSevenWoodTrapdoorBlock;
import net.mcreator.block.block.SixSevenWoodWoodBlock;
import net.mcreator.block.block.StrippedSixSevenWoodLogBlock;
import net.mcreator.block.block.StrippedSixSevenWoodWoodBlock;
import net.mcreator.block.block.TheSixSevenLandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SixsevenmodModBlocks {
	/**
	 * Declared before every field below because static fields initialise in textual order;
	 * register reads REGISTRY, so moving this line lower would make each register call hit null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sixsevenmod");
	/**
	 * The string is the registry path, giving the id sixsevenmod:six_seven; names must be unique
	 * within this register, and renaming one changes the id under which worlds store that block.
	 */
	public static final DeferredBlock<Block> SIX_SEVEN = register("six_seven", SixSevenBlock::new);
	/**
	 * The constructor reference is the factory: it receives the Properties the register creates
	 * for this id, and the block class chains its own strength, sound and light settings onto
	 * them.
	 */
	public static final DeferredBlock<Block> COMPRESSED_SIX_SEVEN = register("compressed_six_seven", CompressedSixSevenBlock::new);
	public static final DeferredBlock<Block> MINI_COMPRESSED_SIX_SEVEN = register("mini_compressed_six_seven", MiniCompressedSixSevenBlock::new);
	public static final DeferredBlock<Block> MINI_DIAMOND_BLOCK = register("mini_diamond_block", MiniDiamondBlockBlock::new);
	public static final DeferredBlock<Block> THE_SIX_SEVEN_LAND_PORTAL = register("the_six_seven_land_portal", TheSixSevenLandPortalBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_WOOD_LOG = register("six_seven_wood_log", SixSevenWoodLogBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_WOOD_WOOD = register("six_seven_wood_wood", SixSevenWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SIX_SEVEN_WOOD_LOG = register("stripped_six_seven_wood_log", StrippedSixSevenWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SIX_SEVEN_WOOD_WOOD = register("stripped_six_seven_wood_wood", StrippedSixSevenWoodWoodBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_WOOD_PLANKS = register("six_seven_wood_planks", SixSevenWoodPlanksBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_WOOD_LEAVES = register("six_seven_wood_leaves", SixSevenWoodLeavesBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_WOOD_STAIRS = register("six_seven_wood_stairs", SixSevenWoodStairsBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_WOOD_SLAB = register("six_seven_wood_slab", SixSevenWoodSlabBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_WOOD_FENCE = register("six_seven_wood_fence", SixSevenWoodFenceBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_WOOD_FENCE_GATE = register("six_seven_wood_fence_gate", SixSevenWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_WOOD_DOOR = register("six_seven_wood_door", SixSevenWoodDoorBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_WOOD_TRAPDOOR = register("six_seven_wood_trapdoor", SixSevenWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_WOOD_PRESSURE_PLATE = register("six_seven_wood_pressure_plate", SixSevenWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SIX_SEVEN_WOOD_BUTTON = register("six_seven_wood_button", SixSevenWoodButtonBlock::new);
	public static final DeferredBlock<Block> SIX_ONE_ORE = register("six_one_ore", SixOneOreBlock::new);
	public static final DeferredBlock<Block> SIX_ONE_GEM_BLOCK = register("six_one_gem_block", SixOneGemBlockBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so B is inferred as Block and callers get a plain
	 * Block from get() rather than the concrete subclass.
	 */
	public static final DeferredBlock<Block> SIX_SEVEN_METAL = register("six_seven_metal", SixSevenMetalBlock::new);

	/**
	 * A thin wrapper over registerBlock: the register builds Properties for the name's id, hands
	 * them to supplier when registration runs, and returns the typed handle immediately.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
