/*
 * Block that entities pass straight through, since collision is turned off; all other behaviour is
 * Block's default.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSixSevenLandPortalBlock extends Block {
	public TheSixSevenLandPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
