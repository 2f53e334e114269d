/*
 * A pathfinding mob with no added behaviour: the packet constructor ignores the packet, init does
 * nothing, and createAttributes returns the base Mob builder with nothing added.
 */
package net.mcreator.solarsystem.entity;

import net.mcreator.solarsystem.init.SolarSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsteroidSkunkEntity extends PathfinderMob {
	public AsteroidSkunkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads SolarSystemModEntities.ASTEROID_SKUNK at call time, so that registry entry must
		// already be registered.
		this(SolarSystemModEntities.ASTEROID_SKUNK.get(), world);
	}

	public AsteroidSkunkEntity(EntityType<AsteroidSkunkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
