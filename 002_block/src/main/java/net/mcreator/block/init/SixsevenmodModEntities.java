/*
 * Registers the creature's entity type in the sixsevenmod namespace as a monster. Through an event
 * subscriber it also gives that type the default monster attributes, which the type needs before
 * any creature can be created.
 */
package net.mcreator.block.init;

import net.mcreator.block.entity.SixSevenCreatureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SixsevenmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sixsevenmod");
	/**
	 * The key passed to build must name the same id as this register entry,
	 * sixsevenmod:six_seven_creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SixSevenCreatureEntity>> SIX_SEVEN_CREATURE = REGISTRY.register("six_seven_creature",
			() -> EntityType.Builder.of(SixSevenCreatureEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sixsevenmod:six_seven_creature"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the vanilla monster attribute set unchanged; this event fires after registration,
		// so the holder is already bound.
		event.put(SIX_SEVEN_CREATURE.get(), Monster.createMonsterAttributes().build());
	}
}
