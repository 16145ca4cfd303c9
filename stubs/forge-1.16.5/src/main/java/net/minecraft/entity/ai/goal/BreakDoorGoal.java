// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.pathfinding.GroundPathNavigator;

public class BreakDoorGoal extends Goal {
	private final MobEntity mob;

	public BreakDoorGoal(MobEntity mob, Predicate<Object> difficulty) {
		this.mob = mob;
	}

	/** Starts only for a mob whose ground navigator may break doors, as the host's goal does. */
	@Override
	public boolean func_75250_a() {
		return mob.func_70661_as() instanceof GroundPathNavigator navigator && navigator.breakDoors;
	}
}
