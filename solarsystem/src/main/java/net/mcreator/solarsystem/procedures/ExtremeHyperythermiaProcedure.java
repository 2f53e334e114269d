/*
 * Deals 1 damage to a living entity using the DamageTypes.f_268433_ entry looked up from the
 * level's registry. The damage source is an anonymous DamageSource whose m_6157_ returns a
 * component built from the melted-to-death key. Null and non-living entities are ignored.
 */
package net.mcreator.solarsystem.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtremeHyperythermiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				// _msgEntity is ignored, so every death from this source yields the same key
				// whatever other entity is involved.
				@Override
				public Component m_6157_(LivingEntity _msgEntity) {
					return Component.m_237115_("death.attack.You Melted to Death.");
				}
			}, 1);
	}
}
