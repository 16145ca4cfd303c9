/*
 * Tests one block tag by key; BlockTags.create only builds the key, so tag data decides
 * membership, not this code.
 */
package net.mcreator.block.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class IncorrectForSixSevenToolConditionProcedure {
	/**
	 * True unless the block is tagged; an empty tag always returns true.
	 */
	public static boolean execute(BlockState blockstate) {
		return !blockstate.is(BlockTags.create(ResourceLocation.parse("c:incorrect_for_six_seven_tool")));
	}
}
