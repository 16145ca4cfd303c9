/*
 * Stripped pillar block that keeps the axis it was placed along, through RotatedPillarBlock, with
 * wood sounds and strength 2 as hardness and resistance.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSixSevenWoodWoodBlock extends RotatedPillarBlock {
	public StrippedSixSevenWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
