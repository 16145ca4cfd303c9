// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// The type is null here, unlike Minecraft's item entity.
		super(null, world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
}
