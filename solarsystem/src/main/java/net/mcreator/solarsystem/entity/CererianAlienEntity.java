/*
 * A monster with no added behaviour: the packet constructor ignores the packet, init is empty, and
 * attributes are the base Monster builder unchanged.
 */
package net.mcreator.solarsystem.entity;

import net.mcreator.solarsystem.init.SolarSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CererianAlienEntity extends Monster {
	public CererianAlienEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads the CERERIAN_ALIEN registry entry at call time, so it must already be registered.
		this(SolarSystemModEntities.CERERIAN_ALIEN.get(), world);
	}

	public CererianAlienEntity(EntityType<CererianAlienEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
