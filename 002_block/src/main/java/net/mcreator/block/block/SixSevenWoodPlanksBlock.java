/*
 * Plain block with wood sounds, hardness 2 and blast resistance 3; the stairs block copies its
 * default state.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixSevenWoodPlanksBlock extends Block {
	public SixSevenWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
