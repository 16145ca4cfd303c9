// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// Priority is ignored here, while Minecraft orders goals by it.
		goals.add(goal);
	}
}
