// Stand-in for Minecraft's LivingEntity: health, the last damage taken and mob effects that tick with the entity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	/**
	 * Fixed at 20 here; Minecraft takes health from the entity's maximum health attribute.
	 */
	private float health = 20;
	private DamageSource lastDamageSource;
	private final AttributeMap attributes = new AttributeMap();
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null) {
			activeEffects.put(effect.m_19544_(), effect);
			if (!f_19853_.m_5776_())
				effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		return current.update(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		// Removal here skips the attribute cleanup that Minecraft runs when an effect ends.
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		// The raw amount is taken off here; Minecraft's hurt also applies armour, resistance and
		// the pause after a hit.
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * Dying removes the entity from its level.
	 */
	public void m_6667_(DamageSource source) {
		// Removed at once here; in Minecraft a dying entity stays in its level through its death
		// animation before removal.
		m_146870_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/**
	 * The held items; the stand-in's entities wear no armour.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? mainHand : slot == EquipmentSlot.OFFHAND ? offHand : ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public float m_21223_() {
		return health;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.m_19544_());
	}
}
