/*
 * Removes the given entity on the server whenever its level reports bright outside; a null entity
 * or a non-Level accessor does nothing.
 */
package net.mcreator.block.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SixSevenCreatureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level level && (level.isBrightOutside() && !entity.level().isClientSide()))
			entity.discard();
	}
}
