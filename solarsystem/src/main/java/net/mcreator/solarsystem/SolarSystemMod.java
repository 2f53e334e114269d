/*
 * Entry point of the solar_system mod. The constructor attaches each content registry to the mod
 * event bus and registers nine button messages on one channel. It also subscribes this instance to
 * the Forge bus so that server ticks reach `tick`. `queueServerWork` and `tick` share a static
 * delay queue: entries are counted down once per server tick and run when they reach zero.
 */
package net.mcreator.solarsystem;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.mcreator.solarsystem.init.SolarSystemModEnchantments;
import net.mcreator.solarsystem.init.SolarSystemModEntities;
import net.mcreator.solarsystem.init.SolarSystemModFeatures;
import net.mcreator.solarsystem.init.SolarSystemModFluidTypes;
import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.mcreator.solarsystem.init.SolarSystemModMenus;
import net.mcreator.solarsystem.init.SolarSystemModMobEffects;
import net.mcreator.solarsystem.init.SolarSystemModParticleTypes;
import net.mcreator.solarsystem.network.Bookpg1ButtonMessage;
import net.mcreator.solarsystem.network.Bookpg2ButtonMessage;
import net.mcreator.solarsystem.network.Bookpg3ButtonMessage;
import net.mcreator.solarsystem.network.HoldonGuiButtonMessage;
import net.mcreator.solarsystem.network.Tier1ButtonMessage;
import net.mcreator.solarsystem.network.Tier2ButtonMessage;
import net.mcreator.solarsystem.network.Tier3ButtonMessage;
import net.mcreator.solarsystem.network.Tier4ButtonMessage;
import net.mcreator.solarsystem.network.Tier5ButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("solar_system")
public class SolarSystemMod {
	public static final String MODID = "solar_system";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptors use `PROTOCOL_VERSION`, so a remote side is accepted
	 * only if it reports exactly the string 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. IDs follow registration order: `Bookpg1ButtonMessage` gets 0
	 * and `Tier5ButtonMessage` gets 8.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the ticks it still waits. The concurrent queue lets work be
	 * added while `tick` iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SolarSystemMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolarSystemModBlocks.REGISTRY.register(bus);
		SolarSystemModItems.REGISTRY.register(bus);
		SolarSystemModEntities.REGISTRY.register(bus);
		SolarSystemModMobEffects.REGISTRY.register(bus);
		SolarSystemModEnchantments.REGISTRY.register(bus);
		SolarSystemModParticleTypes.REGISTRY.register(bus);
		SolarSystemModFluids.REGISTRY.register(bus);
		SolarSystemModFluidTypes.REGISTRY.register(bus);
		SolarSystemModMenus.REGISTRY.register(bus);
		SolarSystemModFeatures.REGISTRY.register(bus);
		// These calls fix each message's ID, so reordering or inserting one shifts the IDs of
		// every message after it.
		addNetworkMessage(Bookpg1ButtonMessage.class, Bookpg1ButtonMessage::buffer, Bookpg1ButtonMessage::new, Bookpg1ButtonMessage::handler);
		addNetworkMessage(Bookpg2ButtonMessage.class, Bookpg2ButtonMessage::buffer, Bookpg2ButtonMessage::new, Bookpg2ButtonMessage::handler);
		addNetworkMessage(Bookpg3ButtonMessage.class, Bookpg3ButtonMessage::buffer, Bookpg3ButtonMessage::new, Bookpg3ButtonMessage::handler);
		addNetworkMessage(HoldonGuiButtonMessage.class, HoldonGuiButtonMessage::buffer, HoldonGuiButtonMessage::new, HoldonGuiButtonMessage::handler);
		addNetworkMessage(Tier1ButtonMessage.class, Tier1ButtonMessage::buffer, Tier1ButtonMessage::new, Tier1ButtonMessage::handler);
		addNetworkMessage(Tier2ButtonMessage.class, Tier2ButtonMessage::buffer, Tier2ButtonMessage::new, Tier2ButtonMessage::handler);
		addNetworkMessage(Tier3ButtonMessage.class, Tier3ButtonMessage::buffer, Tier3ButtonMessage::new, Tier3ButtonMessage::handler);
		addNetworkMessage(Tier4ButtonMessage.class, Tier4ButtonMessage::buffer, Tier4ButtonMessage::new, Tier4ButtonMessage::handler);
		addNetworkMessage(Tier5ButtonMessage.class, Tier5ButtonMessage::buffer, Tier5ButtonMessage::new, Tier5ButtonMessage::handler);
	}

	/**
	 * Registers one message type under the current `messageID`, then advances the counter so the
	 * next type gets a distinct ID.
	 */
	private static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The action runs at the end of the tick-th server tick from now. For example, with 3 the
	 * count goes 2, 1, 0 and the action runs on the third tick. The argument must be at least 1,
	 * because only an exact zero triggers a run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both START and END phases, and filtering on END makes each
		// entry lose exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected during the countdown pass and run only after it, so every
			// entry is decremented before any action executes.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			// Removal happens only after the collected actions have run, matching entries by
			// `SimpleEntry` equality of action and count.
			workQueue.removeAll(actions);
		}
	}
}
