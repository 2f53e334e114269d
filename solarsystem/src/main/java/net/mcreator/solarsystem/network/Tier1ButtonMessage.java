/*
 * Packet for the first tier of a travel screen, four ints (button ID, x, y, z) handled on the
 * server's main thread. Button 0 sends the sender to the overworld and button 1 to the
 * solar_system:the_moon dimension, through DimensionTravelProcedure.
 */
package net.mcreator.solarsystem.network;

import java.util.function.Supplier;

import net.mcreator.solarsystem.procedures.DimensionTravelProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class Tier1ButtonMessage {
	private final int buttonID, x, y, z;

	public Tier1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Tier1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Tier1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Tier1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The position is ignored, and a player keeps their coordinates when moved. Pressing the
	 * button for the dimension the player is already in does nothing, because
	 * DimensionTravelProcedure returns early in that case. A null sender is also ignored there.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DimensionTravelProcedure.execute(entity, Level.f_46428_);
		// The dimension key is built from its name on every press, not looked up once.
		if (buttonID == 1)
			DimensionTravelProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_moon")));
	}
}
