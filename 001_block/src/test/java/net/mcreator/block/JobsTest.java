/*
 * Tests the behaviour of each mod element after StandInLauncher has loaded the mod. It covers mob
 * attributes and spawn entries, the Cursedpig taming and feeding flow, the Transformedpig charge
 * goal, ranged items and their projectiles, tool, armour and disc properties, renderers, and the
 * enchantments. Each test instance gets a new world and player. Static helpers spawn mobs, put
 * stacks in a hand, fix random rolls and read the last sound. The static veto flag is read by an
 * AnimalTameEvent handler on the Forge bus and lets a test cancel taming.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.block.enchantment.LootingEnchantment;
import net.mcreator.block.enchantment.SharpnessEnchantment;
import net.mcreator.block.entity.CreatorEntity;
import net.mcreator.block.entity.CursedpigEntity;
import net.mcreator.block.entity.KirbyEntity;
import net.mcreator.block.entity.TransformedpigEntity;
import net.mcreator.block.entity.UssrEntity;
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
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class JobsTest {
	/**
	 * Read by onTame. Because the field outlives any single test, a test that sets it must clear
	 * it before the next taming attempt.
	 */
	static boolean veto;
	/**
	 * JUnit creates a new test instance for each method by default, so world and player start
	 * fresh in every test.
	 */
	final ServerWorld world = new ServerWorld();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		// Registering the class subscribes only its static handlers, which is why onTame is
		// static.
		MinecraftForge.EVENT_BUS.register(JobsTest.class);
	}

	@SubscribeEvent
	static void onTame(AnimalTameEvent event) {
		// Uses the value of veto at the moment the event fires. With veto false the event is left
		// uncancelled.
		event.setCanceled(veto);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType type, World world, double x) {
		T entity = (T) type.func_200721_a(world);
		entity.x = x;
		return entity;
	}

	/**
	 * Replaces whatever was in the main hand and returns the new stack, so the test can watch its
	 * count and damage.
	 */
	static ItemStack hold(LivingEntity entity, Item item) {
		ItemStack stack = new ItemStack(item);
		entity.held.put(Hand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Every nextInt(bound) call returns value, whatever the bound. For example, roll(0) makes each
	 * bounded roll come out 0. All other Random methods behave normally.
	 */
	static Random roll(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	/**
	 * Reads the last sound the world recorded, so call it right after the action under test. It
	 * throws when no sound has been recorded yet.
	 */
	static String sound(World world) {
		return world.sounds.get(world.sounds.size() - 1).getRegistryName().toString();
	}

	/**
	 * Spawns in its own world so the test's world stays untouched. Checks the attribute values the
	 * mobs share, including a func_110138_aP of 10. Then checks that StandInLauncher.biome lists
	 * the type as a MONSTER spawner with exactly this weight, min and max.
	 */
	static void assertMob(EntityType type, int weight, int min, int max) {
		LivingEntity mob = spawn(type, new ServerWorld(), 0);
		assertEquals(0.3, mob.attributes.getValue(Attributes.field_233821_d_));
		assertEquals(10, mob.func_110138_aP());
		assertEquals(0, mob.attributes.getValue(Attributes.field_233826_i_));
		assertEquals(3, mob.attributes.getValue(Attributes.field_233823_f_));
		assertTrue(StandInLauncher.biome.getSpawns().getSpawner(EntityClassification.MONSTER)
				.contains(new MobSpawnInfo.Spawners(type, weight, min, max)));
	}

	/**
	 * Passes 100 generic damage to func_70097_a in a fresh world, so every entity left there is
	 * taken as a drop. Each one is cast to ItemEntity, so any other entity in that world makes the
	 * cast fail.
	 */
	static List<Item> dropsOnDeath(EntityType type) {
		LivingEntity mob = spawn(type, new ServerWorld(), 0);
		mob.func_70097_a(new DamageSource("generic"), 100);
		List<Item> drops = new ArrayList<>();
		mob.field_70170_p.entities.forEach(entity -> drops.add(((ItemEntity) entity).stack.func_77973_b()));
		return drops;
	}

	@Test
	void looting() {
		Enchantment looting = LootingEnchantment.enchantment;
		assertEquals(1, looting.func_77319_d());
		assertEquals(10000, looting.func_77325_b());
		assertEquals(Enchantment.Rarity.RARE, looting.rarity);
		assertEquals(EnchantmentType.WEAPON, looting.type);
		assertArrayEquals(new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }, looting.slots);
		// Looting must stay compatible with the mod's sharpness and with each of these vanilla
		// enchantments.
		for (Enchantment other : List.of(SharpnessEnchantment.enchantment, Enchantments.field_180313_o, Enchantments.field_77334_n,
				Enchantments.field_185304_p, Enchantments.field_185302_k, Enchantments.field_185309_u))
			assertTrue(looting.isCompatibleWith(other));
		// The anonymous enchantment has a null rarity but the WEAPON type, so compatibility can't
		// rest on type alone. Looting must also reject a second copy of itself.
		assertFalse(looting.isCompatibleWith(looting) || looting.isCompatibleWith(new Enchantment(null, EnchantmentType.WEAPON) {
		}));
		// spoonAndUssrsword treats the spoon as a SwordItem, yet it is refused at the table, so
		// acceptance can't be decided by class alone.
		for (Item sword : List.of(ObjectSwordItem.block, PistolswordItem.block, UssrswordItem.block, Items.field_151041_m, Items.field_151052_q,
				Items.field_151040_l, Items.field_151010_B, Items.field_151048_u, Items.field_234754_kI_))
			assertTrue(looting.canApplyAtEnchantingTable(new ItemStack(sword)));
		assertFalse(looting.canApplyAtEnchantingTable(new ItemStack(SpoonItem.block)));
		assertFalse(looting.func_185261_e() || looting.func_190936_d());
		assertTrue(looting.isAllowedOnBooks() && looting.func_230310_i_() && looting.func_230309_h_());
	}

	@Test
	void cursedpig() {
		EntityType type = CursedpigEntity.entity;
		assertEquals(EntityClassification.MONSTER, type.classification);
		assertTrue(type.width == 0.9f && type.height == 0.9f);
		assertMob(type, 20, 4, 4);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENTS.get(type));
		// The egg registered as cursedpig_spawn_egg must carry this exact type object.
		assertSame(type, ((net.minecraft.item.SpawnEggItem) BlockModTest.get(net.minecraftforge.registries.ForgeRegistries.ITEMS,
				"cursedpig_spawn_egg")).type);
		CursedpigEntity.CustomEntity pig = spawn(type, world, 0);
		// roll(0) makes every bounded roll 0. The next test shows that without a veto this value
		// lets taming succeed.
		pig.field_70146_Z = roll(0);
		ItemStack popcorn = hold(player, PopcornItem.block);
		// Two popcorn, so one is left after the tame and the later feed has something to use.
		popcorn.count = 2;
		// A successful tame both sets the owner and records status byte 7. The failing cases below
		// expect byte 6 and no owner instead.
		assertEquals(ActionResultType.CONSUME, pig.func_230254_b_(player, Hand.MAIN_HAND));
		assertSame(player, pig.owner);
		assertEquals(List.of((byte) 7), world.statusBytes);
		assertTrue(pig.persistent);
		assertEquals(1, popcorn.count);
		// Health trace: max 10, minus this 5, plus 2 from the popcorn fed next, gives the 7
		// asserted. The hurt sound must be the last one recorded.
		pig.func_70097_a(new DamageSource("generic"), 5);
		assertEquals("minecraft:entity.generic.hurt", sound(world));
		pig.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(7, pig.func_110143_aJ());
		// Damage equal to the remaining 7 must leave the death sound as the last one recorded.
		pig.func_70097_a(new DamageSource("generic"), 7);
		assertEquals("minecraft:entity.generic.death", sound(world));
	}

	@Test
	void cursedpigTamingFailsOnTheRollOrAVeto() {
		// Roll 1 fails on its own with no veto. Roll 0 would succeed, so veto is set to make
		// onTame cancel the tame. Both attempts must end the same way.
		for (int roll : new int[] { 1, 0 }) {
			veto = roll == 0;
			CursedpigEntity.CustomEntity pig = spawn(CursedpigEntity.entity, new ServerWorld(), 0);
			pig.field_70146_Z = roll(roll);
			ItemStack popcorn = hold(player, PopcornItem.block);
			assertEquals(ActionResultType.CONSUME, pig.func_230254_b_(player, Hand.MAIN_HAND));
			// Cleared right after the attempt and before any assertion, so a failing check can't
			// leave later tests vetoed.
			veto = false;
			assertNull(pig.owner);
			assertEquals(List.of((byte) 6), pig.field_70170_p.statusBytes);
			assertTrue(pig.persistent);
			// Only one popcorn is held, so a failed tame still uses it up and the count drops to
			// 0.
			assertEquals(0, popcorn.count);
		}
	}

	@Test
	void cursedpigOtherInteractions() {
		CursedpigEntity.CustomEntity pig = spawn(CursedpigEntity.entity, world, 0);
		// After func_193101_c(player) on a fresh pig, popcorn must pass without being used.
		pig.func_193101_c(player);
		ItemStack popcorn = hold(player, PopcornItem.block);
		assertEquals(ActionResultType.PASS, pig.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(1, popcorn.count);
		// The pig's own spawn egg is not a taming item, so a wild pig passes.
		hold(player, (Item) BlockModTest.get(net.minecraftforge.registries.ForgeRegistries.ITEMS, "cursedpig_spawn_egg"));
		CursedpigEntity.CustomEntity wild = spawn(CursedpigEntity.entity, world, 0);
		assertEquals(ActionResultType.PASS, wild.func_230254_b_(player, Hand.MAIN_HAND));
		// A World built with true is the client here. A non-popcorn item passes, and popcorn
		// reports SUCCESS but changes nothing: no status byte, no owner, no persistence and no
		// popcorn used.
		World client = new World(true);
		CursedpigEntity.CustomEntity seen = spawn(CursedpigEntity.entity, client, 0);
		hold(player, UssringotItem.block);
		assertEquals(ActionResultType.PASS, seen.func_230254_b_(player, Hand.MAIN_HAND));
		popcorn = hold(player, PopcornItem.block);
		assertEquals(ActionResultType.SUCCESS, seen.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(1, popcorn.count);
		assertTrue(client.statusBytes.isEmpty() && seen.owner == null && !seen.persistent);
	}

	@Test
	void cursedpigShootsAndBreeds() {
		CursedpigEntity.CustomEntity pig = spawn(CursedpigEntity.entity, world, 0);
		// The target stands at x 10, so the shot must move in +x. It is expected to be a
		// Pistolsword arrow whose owner is the pig.
		pig.func_82196_d(spawn(UssrEntity.entity, world, 10), 1);
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		assertInstanceOf(PistolswordItem.ArrowCustomEntity.class, shot);
		assertSame(pig, shot.func_234616_v_());
		assertTrue(shot.motion.field_72450_a > 0);
		assertEquals("minecraft:entity.arrow.shoot", sound(world));
		// Breeding with itself as partner must produce another Cursedpig.
		assertInstanceOf(CursedpigEntity.CustomEntity.class, pig.func_241840_a(world, pig));
	}

	@Test
	void transformedpig() {
		EntityType type = TransformedpigEntity.entity;
		// Same weight 20 and min 4 as the Cursedpig, but max 5.
		assertMob(type, 20, 4, 5);
		TransformedpigEntity.CustomEntity pig = spawn(type, world, 0);
		// These four sources must be refused while generic damage lands. 10 minus 4 leaves the 6
		// asserted below.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76367_g, DamageSource.field_180137_b, DamageSource.field_82728_o,
				DamageSource.field_188407_q })
			assertFalse(pig.func_70097_a(source, 4));
		assertTrue(pig.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, pig.func_110143_aJ());
		assertEquals(List.of(Items.field_151016_H), dropsOnDeath(type));
		// Items.field_151172_bF must count for func_70877_b, and popcorn must not.
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151172_bF)));
		assertFalse(pig.func_70877_b(new ItemStack(PopcornItem.block)));
	}

	@Test
	void transformedpigChargeGoal() {
		TransformedpigEntity.CustomEntity pig = spawn(TransformedpigEntity.entity, world, 0);
		// Picks the first goal whose class is anonymous. An anonymous goal added ahead of the
		// charge goal would make this pick the wrong one.
		Goal charge = pig.field_70714_bg.goals.stream().filter(goal -> goal.getClass().isAnonymousClass()).findFirst().get();
		CursedpigEntity.CustomEntity target = spawn(CursedpigEntity.entity, world, 5);
		pig.target = target;
		assertTrue(charge.func_75250_a());
		// Distance trace: at 5, field_70765_h.wanted stays null. At 3, it is set to the target's x
		// and no damage is dealt. At 0.5, the target drops from 10 to 7, a 3-point hit.
		charge.func_75246_d();
		assertNull(pig.field_70765_h.wanted);
		target.x = 3;
		charge.func_75246_d();
		assertEquals(3, pig.field_70765_h.wanted.field_72450_a);
		assertEquals(10, target.func_110143_aJ());
		target.x = 0.5;
		charge.func_75246_d();
		assertEquals(7, target.func_110143_aJ());
	}

	@Test
	void ussr() {
		// Uses the same shared attribute checks as the pigs, with its own spawn weight 34, min 10
		// and max 23.
		assertMob(UssrEntity.entity, 34, 10, 23);
		MobEntity ussr = spawn(UssrEntity.entity, world, 0);
		// The target goal must aim at the Creator's CustomEntity class, and a BreakDoorGoal must
		// be able to start right away.
		assertTrue(ussr.field_70715_bh.goals.stream()
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetClass == CreatorEntity.CustomEntity.class));
		assertTrue(ussr.field_70714_bg.goals.stream().anyMatch(goal -> goal instanceof BreakDoorGoal && goal.func_75250_a()));
		// Its only drop must be the ussringot.
		assertEquals(List.of(UssringotItem.block), dropsOnDeath(UssrEntity.entity));
	}

	@Test
	void pistolsword() {
		Item pistol = PistolswordItem.block;
		ItemStack stack = hold(player, pistol);
		assertEquals(ActionResultType.SUCCESS, pistol.func_77659_a(world, player, Hand.MAIN_HAND).type());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.CROSSBOW, pistol.func_77661_b(stack));
		assertEquals(72000, pistol.func_77626_a(stack));
		// Motion trace: a look of (0, 0.6, 0.8) must end as (0, 120, 160), the look scaled by 200,
		// together with damage 10000 and knockback 500.
		player.look = new Vector3d(0, 0.6, 0.8);
		pistol.func_77615_a(stack, world, player, 0);
		PistolswordItem.ArrowCustomEntity shot = (PistolswordItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals(120, shot.motion.field_72448_b, 1e-9);
		assertEquals(160, shot.motion.field_72449_c, 1e-9);
		assertEquals(10000, shot.damage);
		assertEquals(500, shot.knockback);
		assertTrue(shot.critical && shot.silent && shot.fireTicks > 0);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", sound(world));
		// One shot must leave stack.damage at 1, out of a maxDamage of 100.
		assertEquals(1, stack.damage);
		assertEquals(100, pistol.properties.maxDamage);
	}

	@Test
	void pistolswordShotAndItsLimits() {
		Item pistol = PistolswordItem.block;
		World client = new World(true);
		// Neither a client world nor a non-player shooter may fire, so both worlds must stay
		// empty.
		pistol.func_77615_a(hold(player, pistol), client, new ServerPlayerEntity(client), 0);
		pistol.func_77615_a(hold(player, pistol), world, spawn(UssrEntity.entity, world, 0), 0);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
		// The main-hand modifier amounts must be 125001.5 then -2.4, and the off hand must have
		// none.
		assertEquals(List.of(125001.5, -2.4), pistol.func_111205_h(EquipmentSlotType.MAINHAND).values().stream().map(m -> m.amount()).toList());
		assertTrue(pistol.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Calling shoot directly with power 1 and damage 1 skips the item's own checks.
		PistolswordItem.ArrowCustomEntity shot = PistolswordItem.shoot(world, player, new Random(), 1, 1, 0);
		assertSame(ObjectSwordItem.block, shot.func_184543_l().func_77973_b());
		// Hitting a player must leave arrowCount unchanged at 3.
		player.arrowCount = 3;
		shot.onEntityHit(player);
		assertEquals(3, player.arrowCount);
		shot = PistolswordItem.shoot(world, player, new Random(), 1, 1, 0);
		// One tick with field_70254_i false keeps the arrow. After it is set to true, the next
		// tick removes the arrow.
		shot.func_70071_h_();
		assertFalse(shot.removed);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.removed);
	}

	@Test
	void shovelrAndUssrpickaxe() {
		for (Item tool : new Item[] { ShovelrItem.block, UssrpickaxeItem.block }) {
			ItemStack stack = hold(player, tool);
			assertEquals(100000, tool.properties.maxDamage);
			// Both tools share a maxDamage of 100000. Only the tier's func_200927_e differs: 2 for
			// Shovelr, 100 for the pickaxe.
			assertEquals(tool == ShovelrItem.block ? 2 : 100, ((TieredItem) tool).tier.func_200927_e());
			assertEquals(ActionResultType.PASS, tool.func_195939_a(new ItemUseContext()));
			assertTrue(tool.func_77644_a(stack, spawn(UssrEntity.entity, world, 0), player));
			// Each hit on a fresh stack must add 2 to stack.damage, and func_77644_a must still
			// return true.
			assertEquals(2, stack.damage);
		}
	}

	@Test
	void spoonAndUssrsword() {
		assertEquals(100006, ((SwordItem) SpoonItem.block).attackDamage);
		assertEquals(100001, ((SwordItem) UssrswordItem.block).attackDamage);
		assertTrue(SpoonItem.block.properties.fireImmune);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The last argument is null, so the tooltip must not depend on it. The spoon's own line
		// must be the last one added.
		SpoonItem.block.func_77624_a(new ItemStack(SpoonItem.block), world, tooltip, null);
		assertEquals(new StringTextComponent("Spoon."), tooltip.get(tooltip.size() - 1));
	}

	@Test
	void ussrarmor() {
		Item[] pieces = { UssrarmorItem.boots, UssrarmorItem.legs, UssrarmorItem.body, UssrarmorItem.helmet };
		// The index order is boots, legs, body, helmet, so the durabilities pair as 325, 375, 400
		// and 275. Only the legs (i == 1) use texture layer 2.
		int[] durability = { 325, 375, 400, 275 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.properties.maxDamage);
			// Every slot must read 1024 from func_200902_b, whatever the slot.
			assertEquals(1024, piece.material.func_200902_b(piece.slot));
			assertEquals(100, piece.material.func_200900_a());
			assertEquals(new ResourceLocation("block.anvil.use"), piece.material.func_200899_b().getRegistryName());
			assertEquals(10, piece.material.func_200901_e());
			assertEquals(5, piece.material.func_230304_f_());
			assertEquals("block:textures/models/armor/ussr_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, piece.slot, null));
		}
	}

	@Test
	void sussyDisc() {
		MusicDiscItem disc = (MusicDiscItem) SussyDiscItem.block;
		// The disc must carry the amongamongamong sound that BlockModElements registers.
		assertEquals(new ResourceLocation("block:amongamongamong"), disc.sound.getRegistryName());
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.RARE, disc.properties.rarity);
	}

	@Test
	void renderers() {
		EntityType[] types = { CursedpigEntity.entity, KirbyEntity.entity, TransformedpigEntity.entity, UssrEntity.entity, CreatorEntity.entity };
		// Textures pair with types by index and are used as the file names given.
		String[] textures = { "pig", "chicken", "transformedpig", "7f3eb7a9595d3ead58ad68f68a79fad9e77af042", "creator" };
		for (int i = 0; i < types.length; i++) {
			// Each factory is called with a null manager. The first two renderers are checked for
			// their model class, and the rest for being biped with an armour layer first.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(types[i]).createRenderFor(null);
			assertEquals(new ResourceLocation("block:textures/" + textures[i] + ".png"), renderer.func_110775_a(null));
			if (i < 2)
				assertTrue((i == 0 ? PigModel.class : ChickenModel.class).isInstance(renderer.model));
			else
				assertTrue(renderer instanceof BipedRenderer && renderer.layers.get(0) instanceof BipedArmorLayer);
		}
		// Both projectile types must render as sprites.
		for (EntityType shot : new EntityType[] { PistolswordItem.arrow, BowbutbetterItem.arrow })
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(shot).createRenderFor(null));
	}

	@Test
	void swordFoodIngotBowMobsAndSharpness() {
		// 7 is the 3 given to the sword plus 4 from its tier.
		assertEquals(7, ((SwordItem) ObjectSwordItem.block).attackDamage);
		assertEquals(2, PopcornItem.block.func_219967_s().func_221466_a());
		assertFalse(UssringotItem.block.func_219971_r());
		// A server player's release must spawn a Bowbutbetter arrow as the world's first entity.
		BowbutbetterItem.block.func_77615_a(hold(player, BowbutbetterItem.block), world, player, 0);
		assertInstanceOf(BowbutbetterItem.ArrowCustomEntity.class, world.entities.get(0));
		// Kirby's 8 and the Creator's 3 are the values their attribute handlers pass for
		// field_233818_a_ and field_233823_f_.
		assertEquals(8, ((LivingEntity) spawn(KirbyEntity.entity, world, 0)).func_110138_aP());
		assertEquals(3, ((LivingEntity) spawn(CreatorEntity.entity, world, 0)).attributes.getValue(Attributes.field_233823_f_));
		// Sharpness is a WEAPON enchantment, so the object sword qualifies and the ingot does not.
		assertTrue(SharpnessEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(ObjectSwordItem.block)));
		assertFalse(SharpnessEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(UssringotItem.block)));
	}
}
