// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	public final AttributeModifierMap attributes;
	public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public float health;
	public int arrowCount;
	Hand activeHand;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		attributes = EntityAttributeCreationEvent.MAP.getOrDefault(type, MobEntity.func_233666_p_().func_233813_a_());
		health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) attributes.getValue(Attributes.field_233818_a_);
	}

	/**
	 * Also heals at zero health here, while Minecraft skips an entity that is already dead.
	 */
	public void func_70691_i(float amount) {
		health = Math.min(health + amount, func_110138_aP());
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Null here, while Minecraft gives a generic sound by default, and the next method does the
	 * same.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		field_70170_p.func_184148_a(null, x, y, z, health > 0 ? func_184601_bQ(source) : func_184615_bR(), SoundCategory.HOSTILE, 1, 1);
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
}
