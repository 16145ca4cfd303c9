/*
 * A block with hardness 67 and explosion resistance 670f*1000000 that drops only when mined with
 * the correct tool and lets no light through.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedSixSevenBlock extends Block {
	public CompressedSixSevenBlock(BlockBehaviour.Properties properties) { super(properties.strength(67f, 670f*1000000).requiresCorrectToolForDrops()); }

	public int getLightBlock(BlockState state) { return 15; }
}
