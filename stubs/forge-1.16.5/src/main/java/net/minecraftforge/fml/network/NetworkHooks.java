// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// This always gives null, unlike Forge, which builds a spawn packet for the entity.
		return null;
	}
}
