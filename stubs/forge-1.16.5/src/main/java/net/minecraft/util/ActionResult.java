// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
