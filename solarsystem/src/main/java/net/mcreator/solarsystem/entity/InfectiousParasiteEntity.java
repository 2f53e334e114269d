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

public class InfectiousParasiteEntity extends Monster {
	public InfectiousParasiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads the INFECTIOUS_PARASITE registry entry at call time, so it must already be
		// registered.
		this(SolarSystemModEntities.INFECTIOUS_PARASITE.get(), world);
	}

	public InfectiousParasiteEntity(EntityType<InfectiousParasiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
