/*
 * An oak-type pressure plate with hardness 0.5 and no collision box that a piston destroys, lava
 * can ignite and a note block above plays as bass, and that still counts as solid through
 * forceSolidOn.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SixSevenWoodPressurePlateBlock extends PressurePlateBlock {
	public SixSevenWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Zero lets light pass through the plate undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) { return 0; }
}
