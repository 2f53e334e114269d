/*
 * A Creeper subclass with nothing added; the packet constructor ignores the packet and uses the
 * registered WINGED_CREEPER type, and init is empty.
 */
package net.mcreator.solarsystem.entity;

import net.mcreator.solarsystem.init.SolarSystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WingedCreeperEntity extends Creeper {
	public WingedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// That registry entry must be registered before this runs.
		this(SolarSystemModEntities.WINGED_CREEPER.get(), world);
	}

	public WingedCreeperEntity(EntityType<WingedCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
