// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check is made here, unlike Minecraft, which throws for an id with invalid
	 * characters.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
