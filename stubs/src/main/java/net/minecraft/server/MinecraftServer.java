// Stand-in for Minecraft's MinecraftServer: the integrated server; its levels, made when first asked, and its players, ticked by the host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() {
		m_129880_(Level.f_46428_);
		ServerLifecycleHooks.handleServerStarting(this);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public int m_129921_() {
		return tickCount;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/**
	 * The player with that profile id, or null.
	 */
	public ServerPlayer getPlayer(UUID id) {
		for (ServerPlayer player : players)
			if (player.m_36316_().getId().equals(id))
				return player;
		return null;
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
