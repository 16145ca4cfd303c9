// Stand-in for Minecraft's class of this name.
package net.minecraft.network;

public interface IPacket<T> {
}
