/*
 * Plain block whose single strength value sets both hardness and blast resistance to 3; drops need
 * the correct tool.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixOneOreBlock extends Block {
	public SixOneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
