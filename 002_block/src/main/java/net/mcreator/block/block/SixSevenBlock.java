/*
 * A block with hardness 6.7 and explosion resistance 670f*1000000; it drops only with the correct
 * tool and lets no light through.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SixSevenBlock extends Block {
	public SixSevenBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6.7F, 670f*1000000).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
