/*
 * Checks gameplay behaviour of the mod's blocks, items, entities and dimensions, using ModHost to
 * obtain players and levels, spawn entities and advance ticks. Most tests place blocks at the
 * shared POS and act as a player. They then read the outcome either from drops, which drops()
 * collects and clears, or from the state of the level and entities afterwards. Random outcomes are
 * checked over repeated runs against bounds rather than exact values. Several tests reset the
 * blocks they changed, or pass spawned entities to m_146870_, before finishing.
 */
package net.mcreator.solarsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.solarsystem.entity.VestianEntity;
import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.mcreator.solarsystem.init.SolarSystemModEntities;
import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.mcreator.solarsystem.init.SolarSystemModMobEffects;
import net.mcreator.solarsystem.procedures.DeadSaplingBoneMealSuccessCondition2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;

import org.junit.jupiter.api.Test;

class BehaviourTest {
	/**
	 * Shared block position; tests that stand a player on it use y 65, one block above.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Collects the item of every ItemEntity in the level and then removes those entities with
	 * removeIf on entities(), so the next call reports only items that appeared since.
	 */
	private static List<Item> drops(ServerLevel level) {
		List<Item> items = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		level.entities().removeIf(e -> e instanceof ItemEntity);
		return items;
	}

	/**
	 * Places the block's m_49966_ state at POS and puts the tool in the main hand. It then asserts
	 * that m_9280_ on the player's f_8941_ returns true and that m_46859_ holds at POS, and
	 * returns the collected drops.
	 */
	private static List<Item> breakAs(ServerPlayer player, Block block, ItemStack tool) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		level.m_46597_(POS, block.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		assertTrue(player.f_8941_.m_9280_(POS));
		assertTrue(level.m_46859_(POS));
		return drops(level);
	}

	/**
	 * Forty survival breaks with an empty hand must each give at most six items, all moon dust,
	 * with at least one item overall. After switching to GameType.CREATIVE, ten breaks must give
	 * nothing.
	 */
	@Test
	void moonSandGivesASurvivalPlayerUpToSixMoonDustAndACreativeOneNone() {
		ServerPlayer player = ModHost.playerAt("solar_system:the_moon", 0.5, 65, 0.5);
		int total = 0;
		for (int run = 0; run < 40; run++) {
			List<Item> drops = breakAs(player, SolarSystemModBlocks.MOONSAND.get(), ItemStack.f_41583_);
			assertTrue(drops.size() <= 6);
			assertTrue(drops.stream().allMatch(item -> item == SolarSystemModItems.MOON_DUST.get()));
			total += drops.size();
		}
		assertTrue(total > 0);
		player.f_8941_.m_143473_(GameType.CREATIVE);
		for (int run = 0; run < 10; run++)
			assertEquals(List.of(), breakAs(player, SolarSystemModBlocks.MOONSAND.get(), ItemStack.f_41583_));
	}

	/**
	 * A plain vesta pickaxe must give exactly one ingot, the stack named silk must give the ore
	 * item, and the stack named fortune must give one to three ingots on each of twenty runs. The
	 * sword and the empty constant stack must give nothing.
	 */
	@Test
	void vestaOreDropsByToolAndEnchantment() {
		ServerPlayer player = ModHost.playerAt("solar_system:the_4_vesta", 0.5, 65, 0.5);
		Item ingot = SolarSystemModItems.VESTA_INGOT.get();
		assertEquals(List.of(ingot), breakAs(player, SolarSystemModBlocks.VESTA_ORE.get(), new ItemStack(SolarSystemModItems.VESTA_PICKAXE.get())));
		ItemStack silk = new ItemStack(SolarSystemModItems.VESTA_PICKAXE.get());
		silk.m_41663_(Enchantments.f_44985_, 1);
		assertEquals(List.of(SolarSystemModItems.VESTA_ORE.get()), breakAs(player, SolarSystemModBlocks.VESTA_ORE.get(), silk));
		ItemStack fortune = new ItemStack(SolarSystemModItems.VESTA_PICKAXE.get());
		fortune.m_41663_(Enchantments.f_44987_, 3);
		for (int run = 0; run < 20; run++) {
			List<Item> drops = breakAs(player, SolarSystemModBlocks.VESTA_ORE.get(), fortune);
			assertTrue(drops.size() >= 1 && drops.size() <= 3 && drops.stream().allMatch(item -> item == ingot), drops.toString());
		}
		assertEquals(List.of(), breakAs(player, SolarSystemModBlocks.VESTA_ORE.get(), new ItemStack(SolarSystemModItems.VESTA_SWORD.get())));
		assertEquals(List.of(), breakAs(player, SolarSystemModBlocks.VESTA_ORE.get(), ItemStack.f_41583_));
	}

	/**
	 * The condition is true with the starting block at POS.m_7494_() and false with moon rock
	 * there. That neighbour is reset before the break, so the drop list holds only the sapling
	 * item.
	 */
	@Test
	void deadSaplingTakesBoneMealWithRoomAboveAndDropsItself() {
		ServerPlayer player = ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
		ServerLevel level = (ServerLevel) player.m_9236_();
		level.m_46597_(POS, SolarSystemModBlocks.DEAD_SAPLING.get().m_49966_());
		assertTrue(DeadSaplingBoneMealSuccessCondition2Procedure.execute(level, 0, 64, 0));
		level.m_46597_(POS.m_7494_(), SolarSystemModBlocks.MOONROCK.get().m_49966_());
		assertFalse(DeadSaplingBoneMealSuccessCondition2Procedure.execute(level, 0, 64, 0));
		level.m_46597_(POS.m_7494_(), Blocks.f_50016_.m_49966_());
		assertEquals(List.of(SolarSystemModItems.DEAD_SAPLING.get()), breakAs(player, SolarSystemModBlocks.DEAD_SAPLING.get(), ItemStack.f_41583_));
	}

	/**
	 * A fresh vestian is spawned inside each liquid at y 64.1. After one tick, acid must lower its
	 * health below 20 with no fire ticks, while the other two must set fire ticks and leave health
	 * at 20 or more.
	 */
	@Test
	void entitiesInSulfurLavaAndMoltenMetalBurnAndInAcidAreHurt() {
		ServerLevel level = ModHost.level("solar_system:the_2nd_planet");
		for (Block liquid : new Block[] {SolarSystemModBlocks.SULFUR_LAVA.get(), SolarSystemModBlocks.MOLTEN_METAL.get(), SolarSystemModBlocks.SULFURIC_ACID.get()}) {
			level.m_46597_(POS, liquid.m_49966_());
			VestianEntity vestian = ModHost.spawn(SolarSystemModEntities.VESTIAN.get(), level, 0.5, 64.1, 0.5);
			ModHost.tick(1);
			boolean acid = liquid == SolarSystemModBlocks.SULFURIC_ACID.get();
			assertEquals(acid, vestian.m_21223_() < 20, liquid.toString());
			assertEquals(!acid, vestian.getRemainingFireTicks() > 0, liquid.toString());
			vestian.m_146870_();
		}
	}

	/**
	 * On the 4th planet, placing Blocks.f_50330_ beside the ALP block under the player must move
	 * the player to the asteroid belt with MobEffects.f_19620_ at once. The ALP block must survive
	 * nine ticks and be gone after the tenth.
	 */
	@Test
	void poweredLaunchPadSendsPlayersOnItFromThe4thPlanetToTheAsteroidBeltAndExplodes() {
		ServerPlayer player = ModHost.playerAt("solar_system:the_4th_planet", 0.5, 65, 0.5);
		ServerLevel planet = (ServerLevel) player.m_9236_();
		planet.m_46597_(POS, SolarSystemModBlocks.ALP.get().m_49966_());
		planet.m_46597_(POS.m_7918_(1, 0, 0), Blocks.f_50330_.m_49966_());
		assertEquals(ModHost.level("solar_system:asteroid_belt"), player.m_9236_());
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		ModHost.tick(9);
		assertSame(SolarSystemModBlocks.ALP.get(), planet.m_8055_(POS).m_60734_());
		ModHost.tick(1);
		assertTrue(planet.m_46859_(POS));

		// The same setup in the overworld must change nothing over ten ticks, after which both
		// blocks are reset.
		player = ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
		ServerLevel overworld = (ServerLevel) player.m_9236_();
		overworld.m_46597_(POS, SolarSystemModBlocks.ALP.get().m_49966_());
		overworld.m_46597_(POS.m_7918_(1, 0, 0), Blocks.f_50330_.m_49966_());
		ModHost.tick(10);
		assertSame(overworld, player.m_9236_());
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		assertSame(SolarSystemModBlocks.ALP.get(), overworld.m_8055_(POS).m_60734_());
		overworld.m_46597_(POS, Blocks.f_50016_.m_49966_());
		overworld.m_46597_(POS.m_7918_(1, 0, 0), Blocks.f_50016_.m_49966_());
	}

	/**
	 * Using the moon item on top of moon rock must succeed and put a portal above it; the same use
	 * one block lower must fail.
	 */
	@Test
	void portalItemsLightPortalsThatLeadToTheirDimensionAndBack() {
		ServerPlayer player = ModHost.playerAt("minecraft:overworld", 5.5, 70, 5.5);
		ServerLevel overworld = (ServerLevel) player.m_9236_();
		BlockPos ground = new BlockPos(5, 63, 5);
		overworld.m_46597_(ground, SolarSystemModBlocks.MOONROCK.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SolarSystemModItems.THE_MOON.get()));
		UseOnContext context = new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, SolarSystemModItems.THE_MOON.get().m_6225_(context));
		assertSame(SolarSystemModBlocks.THE_MOON_PORTAL.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(InteractionResult.FAIL, SolarSystemModItems.THE_MOON.get().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, ground.m_7918_(0, -1, 0), Direction.UP)));
		// An item entity inside the portal cell must reach the moon after one tick at exactly
		// 5.25, 64.5, 5.75.
		ItemEntity dropped = new ItemEntity(overworld, 5.25, 64.5, 5.75, new ItemStack(SolarSystemModItems.MOON_DUST.get()));
		overworld.m_7967_(dropped);
		ModHost.tick(1);
		assertSame(ModHost.level("solar_system:the_moon"), dropped.m_9236_());
		assertEquals(List.of(5.25, 64.5, 5.75), List.of(dropped.m_20185_(), dropped.m_20186_(), dropped.m_20189_()));
		dropped.m_146870_();

		// A player moved into the portal cell reaches the moon within one tick, and five more
		// ticks must not send them back.
		player.m_6034_(5.5, 64, 5.5);
		ModHost.tick(1);
		assertEquals(ModHost.level("solar_system:the_moon"), player.m_9236_());
		ModHost.tick(5);
		assertEquals(ModHost.level("solar_system:the_moon"), player.m_9236_());

		// A portal on the moon must send a vestian standing in it to the overworld and list it
		// among that level's entities.
		ServerLevel moon = ModHost.level("solar_system:the_moon");
		moon.m_46597_(new BlockPos(9, 64, 9), SolarSystemModBlocks.THE_MOON_PORTAL.get().m_49966_());
		VestianEntity vestian = ModHost.spawn(SolarSystemModEntities.VESTIAN.get(), moon, 9.5, 64, 9.5);
		ModHost.tick(1);
		assertSame(overworld, vestian.m_9236_());
		assertTrue(overworld.entities().contains(vestian));
		vestian.m_146870_();
		overworld.m_46597_(ground.m_7494_(), Blocks.f_50016_.m_49966_());
	}

	/**
	 * Every listed food needs food properties. m_41671_ on a stack of two spoiled apples must
	 * leave one and give exactly the three listed effects.
	 */
	@Test
	void foodsFeedAndTheSpoiledAppleAndMoonlyCookieGiveTheirEffects() {
		for (Item food : new Item[] {SolarSystemModItems.SPOILED_APPLE.get(), SolarSystemModItems.SPOILED_CARROT.get(), SolarSystemModItems.SPOILED_BEETROOT.get(),
				SolarSystemModItems.MOONLY_COOKIE.get(), SolarSystemModItems.EXAMPLE_MULTIPLE_BITES_FOOD_ITEM.get()})
			assertNotNull(food.getFoodProperties(), food.toString());
		ServerPlayer player = ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
		ItemStack apple = new ItemStack(SolarSystemModItems.SPOILED_APPLE.get(), 2);
		apple.m_41671_(player.m_9236_(), player);
		assertEquals(1, apple.m_41613_());
		assertEquals(Set.of(MobEffects.f_19614_, MobEffects.f_19599_, MobEffects.f_19612_), Set.copyOf(player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList()));

		Set<MobEffect> cookieEffects = Set.of(MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19608_, MobEffects.f_19607_,
				MobEffects.f_19611_, MobEffects.f_19618_);
		// After ten cookies, every active effect must be in cookieEffects, with m_19557_ from 600
		// to 1200 and m_19564_ at most 2, so any effect outside that set fails the test.
		player = ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
		for (int run = 0; run < 10; run++)
			new ItemStack(SolarSystemModItems.MOONLY_COOKIE.get()).m_41671_(player.m_9236_(), player);
		assertFalse(player.m_21220_().isEmpty());
		for (MobEffectInstance effect : player.m_21220_()) {
			assertTrue(cookieEffects.contains(effect.m_19544_()));
			assertTrue(effect.m_19557_() >= 600 && effect.m_19557_() <= 1200 && effect.m_19564_() <= 2);
		}
		ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
	}

	/**
	 * ForgeHooks.getBurnTime must report 6000 for the fuel bucket and 0 for the liquid mercury
	 * bucket.
	 */
	@Test
	void theFuelBucketBurnsFor6000TicksAndOtherItemsKeepTheirTime() {
		ModHost.player();
		assertEquals(6000, ForgeHooks.getBurnTime(new ItemStack(SolarSystemModItems.FUEL_BUCKET.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(SolarSystemModItems.LIQUID_MERCURY_BUCKET.get())));
	}

	/**
	 * Each of 200 vestians is hit for 100 by a source naming the player; every run must remove it
	 * and drop only items from the spoiled set. Over all runs there must be some drop or
	 * infection, and at least one moon gem.
	 */
	@Test
	void aVestianKilledByAPlayerDropsSpoiledFoodAMoonGemOrInfectsAndOneKilledByNothingDropsNothing() {
		ServerPlayer player = ModHost.playerAt("solar_system:the_4_vesta", 0.5, 65, 0.5);
		ServerLevel vesta = (ServerLevel) player.m_9236_();
		Set<Item> spoiled = Set.of(SolarSystemModItems.SPOILED_CARROT.get(), SolarSystemModItems.SPOILED_APPLE.get(), SolarSystemModItems.SPOILED_BEETROOT.get(),
				SolarSystemModItems.MOONGEM.get());
		int outcomes = 0, moonGems = 0;
		for (int run = 0; run < 200; run++) {
			VestianEntity vestian = ModHost.spawn(SolarSystemModEntities.VESTIAN.get(), vesta, 3, 64, 3);
			vestian.m_6469_(new DamageSource(vesta.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player), 100);
			assertFalse(vesta.entities().contains(vestian));
			List<Item> drops = drops(vesta);
			assertTrue(spoiled.containsAll(drops));
			// Nothing in the loop clears the player's effects, so once infected, every later run
			// adds one here.
			outcomes += drops.size() + (player.m_21023_(SolarSystemModMobEffects.VESTA_INFECTION.get()) ? 1 : 0);
			moonGems += drops.contains(SolarSystemModItems.MOONGEM.get()) ? 1 : 0;
		}
		assertTrue(outcomes > 0 && moonGems > 0);
		// The same damage with no player named must drop nothing on each of twenty runs.
		for (int run = 0; run < 20; run++) {
			VestianEntity vestian = ModHost.spawn(SolarSystemModEntities.VESTIAN.get(), vesta, 3, 64, 3);
			vestian.m_6469_(new DamageSource(vesta.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
			assertEquals(List.of(), drops(vesta));
		}
		ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
	}

	/**
	 * The newest entry in entities() is taken as the projectile, so the use must be the last thing
	 * to add an entity. After five ticks the target must be at 18 health, with the player as the
	 * m_7639_ of its m_21225_.
	 */
	@Test
	void theVestianShooterAndTheMonolithOrbHurtWhatTheyHitAndRenderAsTheirItem() {
		ServerPlayer player = ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
		ServerLevel level = (ServerLevel) player.m_9236_();
		for (Item thrown : new Item[] {SolarSystemModItems.VESTIAN_SHOOTER.get(), SolarSystemModItems.MONOLITH_ORB.get()}) {
			VestianEntity target = ModHost.spawn(SolarSystemModEntities.VESTIAN.get(), level, 0.5, 65, 4.5);
			thrown.m_7203_(level, player, InteractionHand.MAIN_HAND);
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.entities().get(level.entities().size() - 1);
			assertSame(thrown, projectile.m_7846_().m_41720_());
			ModHost.tick(5);
			assertEquals(18, target.m_21223_(), thrown.toString());
			assertSame(player, target.m_21225_().m_7639_());
			assertFalse(level.entities().contains(projectile));
			target.m_146870_();
		}
		// Moon rock at 0, 66, 3 stands between the player and the second vestian; the shot must
		// disappear and leave its health at 20.
		BlockPos wall = new BlockPos(0, 66, 3);
		level.m_46597_(wall, SolarSystemModBlocks.MOONROCK.get().m_49966_());
		VestianEntity behind = ModHost.spawn(SolarSystemModEntities.VESTIAN.get(), level, 0.5, 65, 4.5);
		SolarSystemModItems.VESTIAN_SHOOTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity shot = level.entities().get(level.entities().size() - 1);
		ModHost.tick(5);
		assertFalse(level.entities().contains(shot));
		assertEquals(20, behind.m_21223_());
		behind.m_146870_();
		level.m_46597_(wall, Blocks.f_50016_.m_49966_());
		// Both projectile types must map to a ThrownItemRenderer in
		// Minecraft.m_91087_().getEntityRenderers().
		assertInstanceOf(ThrownItemRenderer.class, Minecraft.m_91087_().getEntityRenderers().get(SolarSystemModEntities.VESTIAN_SHOOTER.get()));
		assertInstanceOf(ThrownItemRenderer.class, Minecraft.m_91087_().getEntityRenderers().get(SolarSystemModEntities.MONOLITH_ORB.get()));
	}
}
