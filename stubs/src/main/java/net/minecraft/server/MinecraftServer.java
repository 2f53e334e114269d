// Stand-in for Minecraft's MinecraftServer: the integrated server; its levels (the vanilla three and those the data on the class path
// declares) and its players, ticked by the host.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		for (ResourceKey<Level> dimension : declaredDimensions())
			levels.put(dimension, new ServerLevel(this, dimension));
		ServerLifecycleHooks.handleServerStarting(this);
	}

	/**
	 * Each data/<namespace>/dimension/<id>.json in a root of the class path declares the level <namespace>:<id>.
	 */
	private static List<ResourceKey<Level>> declaredDimensions() {
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI data = roots.nextElement().toURI();
				try (FileSystem jar = data.getScheme().equals("jar") ? FileSystems.newFileSystem(data, Map.of()) : null) {
					Path root = Path.of(data);
					try (Stream<Path> files = Files.walk(root)) {
						// Only the paths count: the JSON is never parsed, so a declared
						// dimension's type and generator have no effect, unlike Minecraft.
						files.map(root::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json"))
								.sorted().forEach(file -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_,
										new ResourceLocation(file.getName(0) + ":" + file.getFileName().toString().replace(".json", "")))));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return dimensions;
	}

	/**
	 * The level of that dimension, or null when the server has none.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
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
		// Joining only lists the player and adds it to its level; Minecraft's player list also
		// loads saved data and sends join packets.
		player.m_9236_().m_7967_(player);
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		// The client's level takes its day time straight from the matching server level, where
		// Minecraft syncs it with a time packet.
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel followed = minecraft == null || minecraft.f_91073_ == null ? null : levels.get(minecraft.f_91073_.m_46472_());
		if (followed != null)
			minecraft.f_91073_.setDayTime(followed.m_8044_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
