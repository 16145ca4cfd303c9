/*
 * Wooden stairs with hardness 2 and blast resistance 3 whose base state is the planks' default
 * state, read from the planks holder during construction.
 */
package net.mcreator.block.block;

import net.mcreator.block.init.SixsevenmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixSevenWoodStairsBlock extends StairBlock {
	public SixSevenWoodStairsBlock(BlockBehaviour.Properties properties) {
		// The planks holder must already be bound when this constructor runs, or get() fails.
		super(SixsevenmodModBlocks.SIX_SEVEN_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
