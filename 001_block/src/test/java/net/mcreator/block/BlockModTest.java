/*
 * Loads the mod once through StandInLauncher before the tests. It then checks that every expected
 * id is present in the item, entity, sound and enchantment registries, and that each object holder
 * points at the very object registered under its id.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.block.enchantment.LootingEnchantment;
import net.mcreator.block.enchantment.SharpnessEnchantment;
import net.mcreator.block.item.BowbutbetterItem;
import net.mcreator.block.item.ObjectSwordItem;
import net.mcreator.block.item.PistolswordItem;
import net.mcreator.block.item.PopcornItem;
import net.mcreator.block.item.ShovelrItem;
import net.mcreator.block.item.SpoonItem;
import net.mcreator.block.item.SussyDiscItem;
import net.mcreator.block.item.UssrarmorItem;
import net.mcreator.block.item.UssringotItem;
import net.mcreator.block.item.UssrpickaxeItem;
import net.mcreator.block.item.UssrswordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BlockModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Fails with the id as the message when the lookup returns null, so a missing registration
	 * names itself. Otherwise it returns the object for identity checks.
	 */
	static Object get(ForgeRegistry<?> registry, String id) {
		Object value = registry.getValue(new ResourceLocation("block", id));
		assertNotNull(value, id);
		return value;
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsObjectHolders() {
		// Eggs and entity types are checked only for presence. Identity is checked below, only for
		// entries with an object holder.
		for (String id : "cursedpig_spawn_egg transformedpig_spawn_egg ussr_spawn_egg kirby_spawn_egg creator_spawn_egg".split(" "))
			get(ForgeRegistries.ITEMS, id);
		for (String id : "cursedpig transformedpig ussr kirby creator entitybulletpistolsword entitybulletbowbutbetter".split(" "))
			get(ForgeRegistries.ENTITIES, id);
		get(ForgeRegistries.SOUND_EVENTS, "amongamongamong");
		// The array alternates id and holder value, so the loop steps by two. Its length must stay
		// even, or items[i + 1] runs past the end.
		Object[] items = { "pistolsword", PistolswordItem.block, "shovelr", ShovelrItem.block, "spoon", SpoonItem.block, "sussy_disc",
				SussyDiscItem.block, "ussrarmor_helmet", UssrarmorItem.helmet, "ussrarmor_chestplate", UssrarmorItem.body, "ussrarmor_leggings",
				UssrarmorItem.legs, "ussrarmor_boots", UssrarmorItem.boots, "ussrpickaxe", UssrpickaxeItem.block, "ussrsword", UssrswordItem.block,
				"object_sword", ObjectSwordItem.block, "popcorn", PopcornItem.block, "ussringot", UssringotItem.block, "bowbutbetter",
				BowbutbetterItem.block };
		for (int i = 0; i < items.length; i += 2)
			assertSame(get(ForgeRegistries.ITEMS, (String) items[i]), items[i + 1]);
		// assertSame, not assertEquals, so each holder must be the registered object itself.
		assertSame(get(ForgeRegistries.ENCHANTMENTS, "looting"), LootingEnchantment.enchantment);
		assertSame(get(ForgeRegistries.ENCHANTMENTS, "sharpness"), SharpnessEnchantment.enchantment);
	}
}
