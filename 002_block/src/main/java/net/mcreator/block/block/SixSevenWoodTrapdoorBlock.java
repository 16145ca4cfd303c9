/*
 * Trapdoor with wood sounds and strength 3; BlockSetType.OAK supplies its open and close sounds
 * and lets a hand open it.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SixSevenWoodTrapdoorBlock extends TrapDoorBlock {
	public SixSevenWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
