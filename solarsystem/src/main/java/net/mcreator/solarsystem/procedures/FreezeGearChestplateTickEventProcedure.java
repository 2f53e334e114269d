/*
 * Passes a temperature effect to m_21195_ for a player wearing the freeze gear chestplate, with
 * the effect chosen by dimension. EXTREME_HYPOTHERMIA is passed in the_moon, the_4th_planet,
 * ganymede, oberon, miranda and asteroid_belt, and HYPERTHERMIA in the_2nd_planet. onPlayerTick
 * checks the phase and the chest item's registry id, then calls the private execute. The public
 * execute(Entity) skips both checks and passes a null event.
 */
package net.mcreator.solarsystem.procedures;

import javax.annotation.Nullable;

import net.mcreator.solarsystem.init.SolarSystemModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each player wearing the freeze gear chestplate is checked once per tick, in the END phase only;
 * START is skipped.
 */
@Mod.EventBusSubscriber
public class FreezeGearChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The literal ResourceLocation is the receiver of equals, so a null registry key simply
		// fails the match instead of throwing.
		if (event.phase == TickEvent.Phase.END && new ResourceLocation("solar_system:freeze_gear_chestplate").equals(ForgeRegistries.ITEMS.getKey(event.player.m_6844_(EquipmentSlot.CHEST).m_41720_()))) {
			execute(event, event.player);
		}
	}

	/**
	 * Callers of this overload get the dimension handling with no phase or chestplate check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so a null event behaves exactly like a real one.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each test runs on its own, but a level has a single key, so at most one branch fires per
		// call. For example, a player in ganymede matches only the ganymede test. Dimensions not
		// listed cause no call at all.
		if (entity.f_19853_.m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_moon"))) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(SolarSystemModMobEffects.EXTREME_HYPOTHERMIA.get());
		if (entity.f_19853_.m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_4th_planet"))) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(SolarSystemModMobEffects.EXTREME_HYPOTHERMIA.get());
		if (entity.f_19853_.m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:ganymede"))) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(SolarSystemModMobEffects.EXTREME_HYPOTHERMIA.get());
		if (entity.f_19853_.m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:oberon"))) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(SolarSystemModMobEffects.EXTREME_HYPOTHERMIA.get());
		if (entity.f_19853_.m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:miranda"))) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(SolarSystemModMobEffects.EXTREME_HYPOTHERMIA.get());
		if (entity.f_19853_.m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:asteroid_belt"))) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(SolarSystemModMobEffects.EXTREME_HYPOTHERMIA.get());
		// Unlike the six tests above, this one passes HYPERTHERMIA rather than
		// EXTREME_HYPOTHERMIA.
		if (entity.f_19853_.m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_2nd_planet"))) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(SolarSystemModMobEffects.HYPERTHERMIA.get());
	}
}
