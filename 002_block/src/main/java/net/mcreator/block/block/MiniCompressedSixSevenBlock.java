/*
 * A wood-sounding block with hardness 13 and explosion resistance 670f*1000000 that emits light
 * level 15 in every state, yet getLightBlock returning 15 stops light passing through it.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MiniCompressedSixSevenBlock extends Block {
	public MiniCompressedSixSevenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(13, 670f*1000000).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
