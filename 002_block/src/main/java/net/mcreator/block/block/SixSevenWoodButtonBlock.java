/*
 * An oak-type button that stays pressed for 30 ticks, has hardness 0.5, has no collision box and
 * breaks when a piston pushes it.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SixSevenWoodButtonBlock extends ButtonBlock {
	public SixSevenWoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returning 0 means light passes through the button without being dimmed.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
