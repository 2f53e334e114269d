package net.mcreator.solarsystem;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Boots the mod once per JVM through the launcher's own loading code, as the start does.
 */
final class ModHost {
	static final MinecraftServer SERVER;

	static {
		try {
			SERVER = Main.boot();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private ModHost() {
	}

	static ServerPlayer player() {
		return SERVER.players().get(0);
	}

	static ServerLevel level(String dimension) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}
}
