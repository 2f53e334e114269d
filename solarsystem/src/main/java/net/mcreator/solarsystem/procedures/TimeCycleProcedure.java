package net.mcreator.solarsystem.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimeCycleProcedure {
	/**
	 * This runs once per dimension per tick, only in the END phase and only for the first player of
	 * the dimension, so a dimension holding three players has its time shifted once each tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.m_9236_().m_6907_().indexOf(event.player) == 0) {
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * This is the entry point without an event. The event is never read, so both paths behave the
	 * same.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Shifts the day time of each custom dimension by its own step
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A world that is not a Level compares as Level.f_46428_, which matches none of these
		// keys. The ServerLevel check means only server-side ticks change time. For example, the_ceres
		// gains 5 per tick and the_moon loses 2.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_ceres")) && world instanceof ServerLevel _level)
			_level.m_8615_((int) (world.m_8044_() + 5));
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_moon")) && world instanceof ServerLevel _level)
			_level.m_8615_((int) (world.m_8044_() - 2));
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_mercury")) && world instanceof ServerLevel _level)
			_level.m_8615_((int) (world.m_8044_() - 2));
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_phobos")) && world instanceof ServerLevel _level)
			_level.m_8615_((int) (world.m_8044_() - 1));
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_deimos")) && world instanceof ServerLevel _level)
			_level.m_8615_((int) (world.m_8044_() - 1));
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_4_vesta")) && world instanceof ServerLevel _level)
			_level.m_8615_((int) (world.m_8044_() + 7));
	}
}
