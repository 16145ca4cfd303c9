// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		// Eye height is always 1.62 here, unlike Minecraft, where it depends on pose and is lower
		// when crouching.
		return 1.62f;
	}
}
