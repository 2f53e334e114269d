/*
 * Checks that booting registered the mod's enchantment and particle types and subscribed its
 * handlers. It also checks that work queued on the server runs after exactly the given number of
 * ticks.
 */
package net.mcreator.solarsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.solarsystem.enchantment.AirTightEnchantment;
import net.mcreator.solarsystem.init.SolarSystemModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SolarSystemModTest {
	@Test
	void bootFillsTheRegistriesAndSubscribesTheModsHandlers() {
		ServerPlayer player = ModHost.player();
		assertSame(SolarSystemModEnchantments.AIR_TIGHT.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("solar_system:air_tight")));
		assertEquals(AirTightEnchantment.class, SolarSystemModEnchantments.AIR_TIGHT.get().getClass());
		assertEquals(5, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("solar_system")).count());
		// TimeCycleProcedure is found by the scan and subscribed on the game bus: it moves the_ceres' day time.
		ServerLevel ceres = ModHost.level("solar_system:the_ceres");
		long before = ceres.m_8044_();
		// The player is moved into the_ceres for the tick and always moved back in finally, so
		// later tests do not find it there.
		player.m_8999_(ceres, 0, 64, 0, 0, 0);
		try {
			ModHost.tick(1);
			assertEquals(before + 5, ceres.m_8044_());
		} finally {
			player.m_8999_(ModHost.SERVER.m_129783_(), 0, 64, 0, 0, 0);
		}
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks: nothing has run after 2 ticks, there is one run on the third, and
		// there is no repeat over 5 more.
		SolarSystemMod.queueServerWork(3, runs::incrementAndGet);
		ModHost.tick(2);
		assertEquals(0, runs.get());
		ModHost.tick(1);
		assertEquals(1, runs.get());
		ModHost.tick(5);
		assertEquals(1, runs.get());
	}
}
