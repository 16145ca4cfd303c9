/*
 * Leaves with grass sounds and strength 0.2, which sets both hardness and blast resistance; decay
 * rules come from LeavesBlock unchanged.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixSevenWoodLeavesBlock extends LeavesBlock {
	public SixSevenWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
