/*
 * A monster that runs VestianEntityDiesProcedure from its DamageSource hook after the base Monster
 * handling; otherwise it uses the registered type, an empty init and the base Monster attribute
 * builder.
 */
package net.mcreator.solarsystem.entity;

import net.mcreator.solarsystem.init.SolarSystemModEntities;
import net.mcreator.solarsystem.procedures.VestianEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VestianEntity extends Monster {
	public VestianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SolarSystemModEntities.VESTIAN.get(), world);
	}

	public VestianEntity(EntityType<VestianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes the level from m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and
		// whatever the source's m_7639_() returns.
		VestianEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}
}
