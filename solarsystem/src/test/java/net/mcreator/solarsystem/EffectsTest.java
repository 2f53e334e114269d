/*
 * Exercises the mod's runtime behaviour through ModHost: damage from hypothermia and hyperthermia,
 * effects given or removed by low gravity, freeze gear and entering the Moon, day-time steps per
 * dimension, particle providers, the respawn rule, the air_tight enchantment and the Exon
 * harvester filling an open menu. Time passes only through ModHost.tick with explicit counts, so
 * the assertions pin exact tick timings. Tests that send the player to another dimension end with
 * playerAt for the overworld at 0.5, 65, 0.5.
 */
package net.mcreator.solarsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.solarsystem.client.particle.AsteroidParticleParticle;
import net.mcreator.solarsystem.client.particle.CheeseDripParticle;
import net.mcreator.solarsystem.client.particle.Dust1Particle;
import net.mcreator.solarsystem.client.particle.Dust2Particle;
import net.mcreator.solarsystem.client.particle.LavaLandParticleParticle;
import net.mcreator.solarsystem.entity.VestianEntity;
import net.mcreator.solarsystem.init.SolarSystemModEntities;
import net.mcreator.solarsystem.init.SolarSystemModGameRules;
import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.mcreator.solarsystem.init.SolarSystemModMobEffects;
import net.mcreator.solarsystem.init.SolarSystemModParticleTypes;
import net.mcreator.solarsystem.procedures.ExonHarvesterRedstoneOnProcedure;
import net.mcreator.solarsystem.procedures.ExonHarvesterUpdateTickProcedure;
import net.mcreator.solarsystem.procedures.FreezeGearChestplateTickEventProcedure;
import net.mcreator.solarsystem.procedures.OpenMenuProcedure;
import net.mcreator.solarsystem.world.inventory.ExonGeneratorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void hypothermiaAndHyperthermiaHurtEachEffectTickWithTheirDeathMessages() {
		// Each effect gets a fresh Vestian spawned on Oberon, and m_146870_ is called on it
		// afterwards, so damage from one effect never carries into the other's check.
		ServerLevel level = ModHost.level("solar_system:oberon");
		Map<MobEffect, String> effects = Map.of(SolarSystemModMobEffects.EXTREME_HYPOTHERMIA.get(), "death.attack.You Froze to Death.", SolarSystemModMobEffects.HYPERTHERMIA.get(),
				"death.attack.You Melted to Death.");
		effects.forEach((effect, message) -> {
			VestianEntity vestian = ModHost.spawn(SolarSystemModEntities.VESTIAN.get(), level, 0.5, 80, 0.5);
			// With a duration of 3 and five ticks of waiting, the effect has run out before the
			// check, and health must then be exactly 17.
			vestian.m_7292_(new MobEffectInstance(effect, 3));
			ModHost.tick(5);
			assertEquals(17, vestian.m_21223_());
			// The last damage source's m_6157_ text must equal the map's value, e.g.
			// "death.attack.You Froze to Death." for EXTREME_HYPOTHERMIA.
			assertEquals(message, vestian.m_21225_().m_6157_(vestian).getString());
			vestian.m_146870_();
		});
		assertEquals(6, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.m_135827_().equals("solar_system")).count());
	}

	@Test
	void lowGravityStartingOnTheServerGivesItsTwoShortEffects() {
		ServerPlayer player = ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
		// Adding LOW_GRAVITY on the server must, with no tick passing, also add f_19603_ and
		// f_19591_, each with m_19557_ of 1.
		player.m_7292_(new MobEffectInstance(SolarSystemModMobEffects.LOW_GRAVITY.get(), 100));
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19591_).m_19557_());
		// A Vestian created in the client level f_91073_ gets the same effect but must not receive
		// f_19603_, so the extra effects come only on the server side.
		VestianEntity onClient = SolarSystemModEntities.VESTIAN.get().create(Minecraft.m_91087_().f_91073_);
		onClient.m_7292_(new MobEffectInstance(SolarSystemModMobEffects.LOW_GRAVITY.get(), 100));
		assertFalse(onClient.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void freezeGearRemovesTheColdOrHeatOfItsDimensionsAndAPlayerWithoutItKeepsBoth() {
		MobEffect cold = SolarSystemModMobEffects.EXTREME_HYPOTHERMIA.get(), heat = SolarSystemModMobEffects.HYPERTHERMIA.get();
		for (String dimension : List.of("solar_system:the_moon", "solar_system:the_4th_planet", "solar_system:ganymede", "solar_system:oberon", "solar_system:miranda",
				"solar_system:asteroid_belt", "solar_system:the_2nd_planet", "minecraft:overworld")) {
			ServerPlayer player = ModHost.playerAt(dimension, 0.5, 200, 0.5);
			// Both effects last 1000 ticks, so one tick later both must still be present before
			// the freeze gear procedure runs once.
			player.m_7292_(new MobEffectInstance(cold, 1000));
			player.m_7292_(new MobEffectInstance(heat, 1000));
			ModHost.tick(1);
			assertTrue(player.m_21023_(cold) && player.m_21023_(heat), dimension);
			FreezeGearChestplateTickEventProcedure.execute(player);
			// Expected result: on the_2nd_planet cold stays and heat goes, in the overworld both
			// stay, and in each of the six other dimensions cold goes and heat stays.
			assertEquals(dimension.equals("solar_system:the_2nd_planet") || dimension.equals("minecraft:overworld"), player.m_21023_(cold), dimension);
			assertEquals(!dimension.equals("solar_system:the_2nd_planet"), player.m_21023_(heat), dimension);
		}
		// The loop's last step leaves the player at height 200 in the overworld; this call puts it
		// back at height 65.
		ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
	}

	@Test
	void timeCycleShiftsTheDayTimeOfEachBodyPerPlayerTick() {
		// Expected change in m_8044_ per tick; e.g. on the_ceres two ticks add 2 × 5 = 10, on
		// the_moon they subtract 4, and on the_mars and the overworld nothing changes.
		Map<String, Integer> steps = Map.of("solar_system:the_ceres", 5, "solar_system:the_moon", -2, "solar_system:the_mercury", -2, "solar_system:the_phobos", -1,
				"solar_system:the_deimos", -1, "solar_system:the_4_vesta", 7, "solar_system:the_mars", 0, "minecraft:overworld", 0);
		steps.forEach((dimension, step) -> {
			ServerPlayer player = ModHost.playerAt(dimension, 0.5, 200, 0.5);
			// The value is read after the player is placed, so any change made while moving in
			// stays out of the difference.
			long before = player.m_9236_().m_8044_();
			ModHost.tick(2);
			assertEquals(before + 2 * step, player.m_9236_().m_8044_(), dimension);
		});
		ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
	}

	@Test
	void enteringTheMoonGivesItsThreeEffectsAndOtherDimensionsNone() {
		ServerPlayer player = ModHost.playerAt("solar_system:the_mars", 0.5, 200, 0.5);
		// Starting on the_mars with no active effects means the later checks see only what the
		// Moon adds.
		assertTrue(player.m_21220_().isEmpty());
		// Right after m_8999_ is called with the Moon level, with no tick in between, all three
		// effects must be present and f_19591_ must have m_19564_ 2.
		player.m_8999_(ModHost.level("solar_system:the_moon"), 0.5, 200, 0.5, 0, 0);
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19603_) && player.m_21023_(MobEffects.f_19591_));
		assertEquals(2, player.m_21124_(MobEffects.f_19591_).m_19564_());
		ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
	}

	@Test
	void eachParticleTypeHasItsProviderOnTheClient() {
		ModHost.player();
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(SolarSystemModParticleTypes.CHEESE_DRIP, CheeseDripParticle.class, SolarSystemModParticleTypes.ASTEROID_PARTICLE,
				AsteroidParticleParticle.class, SolarSystemModParticleTypes.DUST_1, Dust1Particle.class, SolarSystemModParticleTypes.DUST_2, Dust2Particle.class,
				SolarSystemModParticleTypes.LAVA_LAND_PARTICLE, LavaLandParticleParticle.class);
		Minecraft minecraft = Minecraft.m_91087_();
		// Each of the five types must yield its own particle class, and that particle's sprite
		// name must equal the type's registry id, so a provider using the wrong sprite set fails.
		particles.forEach((type, particleClass) -> {
			Particle particle = minecraft.getParticleEngine().createParticle(type.get(), minecraft.f_91073_, 0, 70, 0);
			assertInstanceOf(particleClass, particle);
			assertEquals(type.getId(), ((TextureSheetParticle) particle).getSprite().name());
		});
	}

	@Test
	void theRespawnRuleAndTheAirTightEnchantmentAreRegistered() {
		ModHost.player();
		// The rule's m_46328_ id is "respawnwhereyoudie", and a fresh GameRules holds it false.
		assertEquals("respawnwhereyoudie", SolarSystemModGameRules.RESPAWNWHEREYOUDIE.m_46328_());
		assertFalse(new GameRules().m_46207_(SolarSystemModGameRules.RESPAWNWHEREYOUDIE));
		assertEquals(10, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("solar_system:air_tight")).m_44702_());
	}

	@Test
	void theExonHarvesterFillsTheOpenMenuOnTheMoon50TicksLater() {
		// The harvester runs on the Moon with an ExonGeneratorMenu opened at 0, 64, 0; the cast of
		// f_36096_ fails if any other menu ends up open.
		ServerPlayer player = ModHost.playerAt("solar_system:the_moon", 0.5, 200, 0.5);
		OpenMenuProcedure.execute(player, new BlockPos(0, 64, 0), "ExonGenerator", ExonGeneratorMenu::new);
		ExonGeneratorMenu menu = (ExonGeneratorMenu) player.f_36096_;
		ExonHarvesterRedstoneOnProcedure.execute(player.m_9236_(), player);
		// After the redstone procedure, slot 0 is still empty at tick 49 and holds one Exon at
		// tick 50, so the first output lands exactly 50 ticks in.
		ModHost.tick(49);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		ModHost.tick(1);
		ItemStack slot = menu.get().get(0).m_7993_();
		assertSame(SolarSystemModItems.EXON.get(), slot.m_41720_());
		assertEquals(1, slot.m_41613_());
		// With the update tick procedure also running, 20 more ticks leave nine Duston in slot 0
		// and 10 after that leave three Exon, so both item and count change in this exact
		// sequence.
		ExonHarvesterUpdateTickProcedure.execute(player.m_9236_(), player);
		ModHost.tick(20);
		assertEquals(9, menu.get().get(0).m_7993_().m_41613_());
		assertSame(SolarSystemModItems.DUSTON.get(), menu.get().get(0).m_7993_().m_41720_());
		ModHost.tick(10);
		assertEquals(3, menu.get().get(0).m_7993_().m_41613_());
		assertSame(SolarSystemModItems.EXON.get(), menu.get().get(0).m_7993_().m_41720_());

		// On the_mars the same two procedures and 60 ticks leave slot 0 empty.
		player = ModHost.playerAt("solar_system:the_mars", 0.5, 200, 0.5);
		OpenMenuProcedure.execute(player, new BlockPos(0, 64, 0), "ExonGenerator", ExonGeneratorMenu::new);
		menu = (ExonGeneratorMenu) player.f_36096_;
		ExonHarvesterRedstoneOnProcedure.execute(player.m_9236_(), player);
		ExonHarvesterUpdateTickProcedure.execute(player.m_9236_(), player);
		ModHost.tick(60);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		// m_6915_ is called on the player before it is moved back to the overworld.
		player.m_6915_();
		ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
	}
}
