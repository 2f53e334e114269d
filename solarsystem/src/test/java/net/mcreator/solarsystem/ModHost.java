/*
 * Starts the game once per JVM in a static initializer and shares its server with every test
 * through static helpers. All of them act on the one SERVER, so whatever a test changes, such as
 * the player's place or blocks in a level, stays there for later tests unless the test undoes it.
 */
package net.mcreator.solarsystem;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

/**
 * Boots the mod once per JVM through the launcher's own loading code, as the start does.
 */
final class ModHost {
	static final MinecraftServer SERVER;

	static {
		try {
			SERVER = Main.boot();
		} catch (Exception e) {
			// A failed boot fails class initialization, so later uses of ModHost in the same JVM
			// get NoClassDefFoundError instead of a fresh attempt.
			throw new ExceptionInInitializerError(e);
		}
	}

	private ModHost() {
	}

	static ServerPlayer player() {
		// Assumes boot left at least one player; with none, get(0) throws.
		return SERVER.players().get(0);
	}

	static ServerLevel level(String dimension) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	/**
	 * The player, alone in a fresh state: survival, empty hands, no effects, at the given place.
	 */
	static ServerPlayer playerAt(String dimension, double x, double y, double z) {
		ServerPlayer player = player();
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Loops over a copy so that removing effects does not alter the collection being iterated.
		for (MobEffectInstance effect : List.copyOf(player.m_21220_()))
			player.m_21195_(effect.m_19544_());
		player.m_8999_(level(dimension), x, y, z, 0, 0);
		return player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.create(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}
}
