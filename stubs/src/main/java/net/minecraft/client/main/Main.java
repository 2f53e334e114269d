// Stand-in for Minecraft's client Main: the host launcher. It loads the mod that META-INF/mods.toml names, fires the loading
// events, runs an integrated server with an overworld and one player for some ticks and prints what the mod registered.
package net.minecraft.client.main;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final int TICKS = 100;

	/**
	 * Unlike Minecraft's launcher, which parses options and opens the game window, this ignores
	 * args; it runs TICKS server ticks and then counts, per registry, the entries whose namespace
	 * is the mod id.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		for (int i = 0; i < TICKS; i++)
			server.tick();
		String modId = FMLJavaModLoadingContext.get().getModId();
		System.out.println("Ran " + server.m_129921_() + " server ticks. Registered by " + modId + ":");
		for (Registry<?> registry : Registry.all()) {
			long count = registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
			System.out.println("  " + registry.key().m_135782_() + ": " + count);
		}
	}

	/**
	 * Loads the mod and starts the integrated server with one player in the overworld.
	 */
	public static MinecraftServer boot() throws Exception {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		server.addPlayer(new ServerPlayer(server, server.m_129783_(), profile));
		Minecraft minecraft = Minecraft.m_91087_();
		// Unlike Minecraft, the client's level and player are made directly here, with no
		// connection or login to the integrated server, and they share the server player's
		// profile.
		minecraft.f_91073_ = new ClientLevel(server.m_129783_().m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, profile);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return server;
	}

	private static void loadMod() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Unlike FML, which reads mods.toml as TOML and loads every mod it lists, only the
			// first modId match counts here.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException(MODS_TOML + " names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = context.getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.BLOCKS.getRegistryKey();
		for (Registry<?> registry : Registry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new CreativeModeTabEvent.Register());
		dispatch(modBus, new FMLCommonSetupEvent());
		loadClient(modBus);
	}

	/**
	 * The client's part: colour handlers, model layers and renderers, client setup, then the creative tabs' contents.
	 */
	private static void loadClient(IEventBus modBus) {
		Minecraft minecraft = new Minecraft();
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.getParticleEngine()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		dispatch(modBus, new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.getEntityModels());
		providers.forEach((type, provider) -> minecraft.getEntityRenderers().put(type, provider.create(context)));
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tab.buildContents(output -> modBus.post(new CreativeModeTabEvent.BuildContents(tab, output)));
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * The classes beside mods.toml: in its jar, or under its class folder.
	 */
	private static List<String> classNames(URL toml) throws Exception {
		String url = toml.toString();
		String root = url.substring(0, url.length() - MODS_TOML.length());
		List<String> files = new ArrayList<>();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Path.of(new URI(root.substring(4, root.length() - 2))).toFile())) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		} else {
			Path dir = Path.of(new URI(root));
			try (Stream<Path> walk = Files.walk(dir)) {
				walk.forEach(path -> files.add(dir.relativize(path).toString().replace('\\', '/')));
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.equals("module-info.class")).sorted().map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}
}
