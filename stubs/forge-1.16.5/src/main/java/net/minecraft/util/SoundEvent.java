// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is ignored here, unlike Minecraft, which stores it as the sound's location.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
