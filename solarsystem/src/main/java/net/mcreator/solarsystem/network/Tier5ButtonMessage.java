/*
 * Packet for the fifth and highest travel tier. It accepts every ID from 0 to 7 through the chain
 * of lower tiers and adds ID 8 for solar_system:venus_b. It shares the four-int layout and
 * main-thread handling of the others.
 */
package net.mcreator.solarsystem.network;

import java.util.function.Supplier;

import net.mcreator.solarsystem.procedures.DimensionTravelProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Tier5ButtonMessage {
	private final int buttonID, x, y, z;

	public Tier5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Tier5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Tier5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Tier5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For example, ID 3 goes to the fourth tier, then the third, the second and the first. The
		// first and second tiers do not match it, the third sends the player to Mercury, and the
		// fourth tier and the check for 8 below find nothing more to do.
		Tier4ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		if (buttonID == 8)
			DimensionTravelProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:venus_b")));
	}
}
