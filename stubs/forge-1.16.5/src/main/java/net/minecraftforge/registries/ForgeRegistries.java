// Stand-in for Forge's class of this name.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, ITEMS, ENTITIES, ENCHANTMENTS);
	static {
		// Only these four sounds exist in this stub; Forge's SOUND_EVENTS holds every vanilla
		// sound.
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death", "block.anvil.use", "entity.arrow.shoot" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
