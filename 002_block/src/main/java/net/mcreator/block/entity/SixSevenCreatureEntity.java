/*
 * Monster that runs the vanilla update on every tick, on both client and server, and then runs a
 * tick procedure, passing it its level and itself.
 */
package net.mcreator.block.entity;

import net.mcreator.block.procedures.SixSevenCreatureOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SixSevenCreatureEntity extends Monster {
	public SixSevenCreatureEntity(EntityType<SixSevenCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		SixSevenCreatureOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
