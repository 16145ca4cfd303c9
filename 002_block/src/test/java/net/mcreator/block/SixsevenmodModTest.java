/*
 * Loads the mod once through StandInLauncher, then checks what the registers produced by reading
 * blocks, items, the entity type, the adf tab, tab contents and renderer factories back from its
 * static maps. Helpers look entries up by id in the sixsevenmod namespace, or build bare
 * unregistered blocks that carry chosen tags. Most tests compare registered properties against
 * fixed tables of expected values. The tool, creature and condition tests instead drive behaviour
 * with Player and Level objects and check the outcome. Every test reads the same registries,
 * filled by the single load.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.block.block.SixSevenBlock;
import net.mcreator.block.client.renderer.SixSevenCreatureRenderer;
import net.mcreator.block.procedures.IncorrectForSixSevenToolConditionProcedure;
import net.mcreator.block.procedures.NeedsSixOneGemToolConditionProcedure;
import net.mcreator.block.procedures.NeedsSixSevenToolConditionProcedure;
import net.mcreator.block.procedures.SixSevenCreatureOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SixsevenmodModTest {
	/**
	 * Runs once before any test; the helpers below return nothing useful until it has filled
	 * REGISTRIES, TABS and RENDERERS.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Prefixes the id with the mod namespace, so an item id of "six_seven" looks up
	 * sixsevenmod:six_seven; an unknown id returns null, and a registry key with no map throws
	 * NullPointerException.
	 */
	static Object registered(ResourceKey<?> registry, String id) {
		return StandInLauncher.REGISTRIES.get(registry).get(ResourceLocation.parse("sixsevenmod:" + id));
	}

	static Block block(String id) {
		return (Block) registered(Registries.BLOCK, id);
	}

	static Item item(String id) {
		return (Item) registered(Registries.ITEM, id);
	}

	/**
	 * Builds a fresh unregistered block, so each call gets its own tag set. An id without a
	 * namespace, such as mineable/pickaxe, parses into the minecraft namespace, and calling it
	 * with no arguments gives an untagged state.
	 */
	static BlockState tagged(String... tags) {
		Block block = new Block(new BlockBehaviour.Properties());
		for (String tag : tags)
			block.tags.add(BlockTags.create(ResourceLocation.parse(tag)));
		return block.defaultBlockState();
	}

	static EntityType<?> creatureType() {
		return (EntityType<?>) registered(Registries.ENTITY_TYPE, "six_seven_creature");
	}

	@Test
	void loadingRegistersEveryBlockItemTheEntityTypeAndTheTab() {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = StandInLauncher.REGISTRIES;
		// The 39 items are the 21 block items plus 18 other items declared in SixsevenmodModItems;
		// the tab is looked up under the id adf.
		assertEquals(22, registries.get(Registries.BLOCK).size());
		assertEquals(39, registries.get(Registries.ITEM).size());
		assertInstanceOf(SixSevenBlock.class, block("six_seven"));
		assertInstanceOf(BlockItem.class, item("six_seven"));
		assertInstanceOf(EntityType.class, creatureType());
		assertInstanceOf(CreativeModeTab.class, registered(Registries.CREATIVE_MODE_TAB, "adf"));
	}

	@Test
	void blocksAsTheirClassesSetThem() {
		String[] ids = { "six_seven", "compressed_six_seven", "mini_compressed_six_seven", "six_one_gem_block" };
		// Parallel arrays indexed by i, so six_seven needs hardness 6.7 and no light, and
		// mini_compressed_six_seven needs hardness 13 and light 15; int literals widen to float,
		// and floats are compared exactly.
		float[] hardness = { 6.7f, 67, 13, 61 };
		int[] light = { 0, 0, 15, 15 };
		for (int i = 0; i < ids.length; i++) {
			Block block = block(ids[i]);
			assertEquals(hardness[i], block.properties.destroyTime, ids[i]);
			assertEquals(light[i], block.properties.lightEmission.applyAsInt(block.defaultBlockState()), ids[i]);
			assertTrue(block.properties.requiresCorrectToolForDrops, ids[i]);
			// A light block value of 15 means each of these four blocks stops all light passing
			// through it.
			assertEquals(15, block.getLightBlock(block.defaultBlockState()), ids[i]);
		}
		assertEquals(616161, block("six_one_gem_block").properties.explosionResistance);
		// The button stays pressed for 30 ticks; the button and the pressure plate must both have
		// no collision, break when pushed and block no light.
		assertEquals(30, ((ButtonBlock) block("six_seven_wood_button")).ticksToStayPressed);
		for (String id : List.of("six_seven_wood_button", "six_seven_wood_pressure_plate")) {
			Block block = block(id);
			assertFalse(block.properties.hasCollision, id);
			assertEquals(PushReaction.DESTROY, block.properties.pushReaction, id);
			assertEquals(0, block.getLightBlock(block.defaultBlockState()), id);
		}
	}

	@Test
	void itemsStackRarityAndFireResistanceAsTheirClassesSetThem() {
		// Each row reads id, rarity name, maximum stack size and fire resistance; the text block
		// strips the shared indentation, so splitting on a space gives exactly four fields.
		for (String line : """
				the_true_67 EPIC 67 false
				diamond_six_seven UNCOMMON 67 false
				diamond_six_nine EPIC 69 false
				compressed_stick UNCOMMON 64 false
				forty_one EPIC 64 false
				six_one_gem COMMON 61 true
				raw_six_seven_metal UNCOMMON 67 true
				six_seven_metal_ingot UNCOMMON 67 true""".split("\n")) {
			String[] expected = line.split(" ");
			Item.Properties properties = item(expected[0]).properties;
			// Rarity.valueOf needs the exact enum constant name, so a misspelt rarity throws
			// IllegalArgumentException instead of failing the assertion.
			assertEquals(Rarity.valueOf(expected[1]), properties.rarity, line);
			assertEquals(Integer.parseInt(expected[2]), properties.maxStackSize, line);
			assertEquals(Boolean.parseBoolean(expected[3]), properties.fireResistant, line);
		}
	}

	@Test
	void toolsUsesSpeedAndAttackAsTheirCommentsGiveThem() {
		Item pickaxe = item("six_seven_pickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		// The pickaxe is correct only for a block tagged mineable/pickaxe that carries neither
		// incorrect_for tag; it refuses an untagged block, and incorrect_for_netherite_tool parses
		// as minecraft:incorrect_for_netherite_tool.
		assertTrue(pickaxe.isCorrectToolForDrops(stack, tagged("mineable/pickaxe")));
		assertFalse(pickaxe.isCorrectToolForDrops(stack, tagged("mineable/pickaxe", "c:incorrect_for_six_seven_tool")));
		assertFalse(pickaxe.isCorrectToolForDrops(stack, tagged("mineable/pickaxe", "incorrect_for_netherite_tool")));
		assertFalse(pickaxe.isCorrectToolForDrops(stack, tagged()));
		// Each row gives id, durability and mining speed, then attack damage and attack speed as a
		// holding player's attribute values; for example six_one_sword has 71000 uses, speed 1,
		// damage 71 and attack speed 7.1.
		for (String line : """
				six_seven_pickaxe 67000 67 4 67
				six_one_pickaxe 61000 130 4 61
				six_one_sword 71000 1 71 7.1
				the_sword_of_674169 67690 1 67 6.7""".split("\n")) {
			String[] expected = line.split(" ");
			Item tool = item(expected[0]);
			// A fresh player for each row keeps the previous tool's modifiers out of the attribute
			// values.
			Player player = new Player(new Level(false));
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tool));
			assertEquals(Integer.parseInt(expected[1]), tool.properties.maxDamage, line);
			assertEquals(Float.parseFloat(expected[2]), tool.properties.miningSpeed, line);
			// Attribute values are doubles built from modifiers, so they are compared within 1e-6
			// rather than exactly.
			assertEquals(Double.parseDouble(expected[3]), player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6, line);
			assertEquals(Double.parseDouble(expected[4]), player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6, line);
		}
	}

	@Test
	void sixOneArmorDurabilityDefenseAndMaterial() {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		// Durability and armor values line up with pieces by index, so the chestplate has 976
		// durability and 61 armor; toughness, knockback resistance, enchantability, repair tag and
		// asset id are the same for every piece.
		int[] durability = { 671, 976, 915, 793 };
		int[] defense = { 13, 61, 61, 13 };
		for (int i = 0; i < pieces.length; i++) {
			Item.Properties properties = item("six_one_armor_" + pieces[i]).properties;
			assertEquals(durability[i], properties.maxDamage, pieces[i]);
			assertEquals(defense[i], properties.modifiers.get(Attributes.ARMOR), pieces[i]);
			assertEquals(6.1, properties.modifiers.get(Attributes.ARMOR_TOUGHNESS), 1e-6);
			assertEquals(0.61, properties.modifiers.get(Attributes.KNOCKBACK_RESISTANCE), 1e-6);
			assertEquals(61, properties.enchantable);
			assertEquals("sixsevenmod:six_one_armor_repair_items", properties.repairable.location().toString());
			assertEquals("sixsevenmod:six_one_armor", properties.assetId.location().toString());
		}
	}

	@Test
	void adfTabAndBuildingBlocksContents() {
		CreativeModeTab tab = (CreativeModeTab) registered(Registries.CREATIVE_MODE_TAB, "adf");
		assertEquals("item_group.sixsevenmod.adf", tab.displayName.key());
		assertEquals(item("six_seven"), tab.iconGenerator.get().getItem());
		// Splitting on any run of whitespace joins the six rows into one list of ids, which are
		// mapped to items so the check covers identity and order; stripped_six_seven_wood_wood is
		// missing here and is the sole building blocks entry.
		List<Item> expected = List.of("""
				six_seven compressed_six_seven the_true_67 diamond_six_seven diamond_six_nine compressed_stick forty_one the_sword_of_674169
				mini_compressed_six_seven mini_diamond_block the_six_seven_land six_seven_wood_log six_seven_wood_wood stripped_six_seven_wood_log
				six_seven_wood_planks six_seven_wood_leaves six_seven_wood_stairs six_seven_wood_slab six_seven_wood_fence six_seven_wood_fence_gate
				six_seven_wood_door six_seven_wood_trapdoor six_seven_wood_pressure_plate six_seven_wood_button six_seven_pickaxe six_one_ore
				six_one_gem six_one_pickaxe six_one_gem_block six_one_armor_helmet six_one_armor_chestplate six_one_armor_leggings
				six_one_armor_boots six_seven_creature_spawn_egg six_one_sword six_seven_metal raw_six_seven_metal six_seven_metal_ingot"""
				.split("\\s+")).stream().map(SixsevenmodModTest::item).toList();
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = StandInLauncher.TABS;
		assertEquals(expected, tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("sixsevenmod:adf"))).stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(item("stripped_six_seven_wood_wood")), tabs.get(CreativeModeTabs.BUILDING_BLOCKS).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void creatureLeavesInDaylightOnTheServerOnly() {
		assertEquals(MobCategory.MONSTER, creatureType().category);
		// Four cases, server or client at day time 6000 or 18000; only the server at 6000 removes
		// the creature, so (false, 6000) is the single case that expects isRemoved to be true.
		for (boolean client : new boolean[] { false, true })
			for (long time : new long[] { 6000, 18000 }) {
				Level level = new Level(client);
				level.setDayTime(time);
				Entity creature = creatureType().create(level);
				creature.tick();
				assertEquals(!client && time == 6000, creature.isRemoved(), client + " " + time);
			}
		// The renderer factory is looked up by entity type; passing null to getTextureLocation
		// works because the renderer never reads the entity.
		EntityRenderer<?> renderer = StandInLauncher.RENDERERS.get(creatureType()).create(new EntityRendererProvider.Context());
		assertEquals("sixsevenmod:textures/entities/six_seven_creature.png", ((SixSevenCreatureRenderer) renderer).getTextureLocation(null).toString());
	}

	@Test
	void conditionProcedures() {
		// A state with both needs tags passes both checks for an empty-handed player. Each tag
		// alone fails the other procedure, a null entity fails both, and holding a netherite
		// pickaxe fails both.
		BlockState needsBoth = tagged("c:needs_six_seven_tool", "c:needs_six_one_gem_tool");
		Player player = new Player(new Level(false));
		assertTrue(NeedsSixSevenToolConditionProcedure.execute(needsBoth, player));
		assertTrue(NeedsSixOneGemToolConditionProcedure.execute(needsBoth, player));
		assertFalse(NeedsSixSevenToolConditionProcedure.execute(tagged("c:needs_six_one_gem_tool"), player));
		assertFalse(NeedsSixOneGemToolConditionProcedure.execute(tagged("c:needs_six_seven_tool"), player));
		assertFalse(NeedsSixSevenToolConditionProcedure.execute(needsBoth, null));
		assertFalse(NeedsSixOneGemToolConditionProcedure.execute(needsBoth, null));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.NETHERITE_PICKAXE));
		assertFalse(NeedsSixSevenToolConditionProcedure.execute(needsBoth, player));
		assertFalse(NeedsSixOneGemToolConditionProcedure.execute(needsBoth, player));
		assertTrue(IncorrectForSixSevenToolConditionProcedure.execute(tagged("c:needs_six_seven_tool")));
		assertFalse(IncorrectForSixSevenToolConditionProcedure.execute(tagged("c:incorrect_for_six_seven_tool")));
	}

	@Test
	void aNonLivingEntityCountsAsAnEmptyHand() {
		// An anonymous Entity subclass has no hands, and both procedures treat it like an
		// empty-handed player, returning true.
		Entity entity = new Entity(new Level(false)) {
		};
		BlockState needsBoth = tagged("c:needs_six_seven_tool", "c:needs_six_one_gem_tool");
		assertTrue(NeedsSixSevenToolConditionProcedure.execute(needsBoth, entity));
		assertTrue(NeedsSixOneGemToolConditionProcedure.execute(needsBoth, entity));
	}

	@Test
	void theTickProcedureLeavesAWorldThatIsNotALevelAndNoEntityAlone() {
		Level day = new Level(false);
		Entity creature = creatureType().create(day);
		// An empty LevelAccessor that is not a Level must leave the creature in place; the call
		// with a null entity passes if it returns without throwing.
		SixSevenCreatureOnEntityTickUpdateProcedure.execute(new LevelAccessor() {
		}, creature);
		assertFalse(creature.isRemoved());
		SixSevenCreatureOnEntityTickUpdateProcedure.execute(day, null);
	}
}
