// Stand-in for Minecraft's DamageSource: damage of one type; names the death message it causes.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public Component m_6157_(LivingEntity entity) {
		return Component.m_237115_("death.attack." + type.m_203334_().msgId());
	}
}
