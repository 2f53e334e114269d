// Stand-in for Minecraft's DamageSource: damage of one type; names the death message it causes.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	/**
	 * Damage dealt through another entity (a projectile) by the entity that caused it (its shooter).
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.entity = causingEntity;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Component m_6157_(LivingEntity entity) {
		return Component.m_237115_("death.attack." + type.m_203334_().msgId());
	}
}
