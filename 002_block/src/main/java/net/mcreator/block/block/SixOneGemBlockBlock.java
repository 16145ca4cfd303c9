/*
 * A metal-sounding block with hardness 61 and explosion resistance 616161 that glows at level 15,
 * blocks light through itself and drops only with the correct tool.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SixOneGemBlockBlock extends Block {
	public SixOneGemBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(61, 616161).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
