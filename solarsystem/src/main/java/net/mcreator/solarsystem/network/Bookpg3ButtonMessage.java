/*
 * Packet for the buttons of the third book page, serialized as four ints: the button ID, then x, y
 * and z. Its only action is button 0, which reopens the second page at the carried position; every
 * other ID is ignored.
 */
package net.mcreator.solarsystem.network;

import java.util.function.Supplier;

import net.mcreator.solarsystem.procedures.OpenMenuProcedure;
import net.mcreator.solarsystem.world.inventory.Bookpg2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Bookpg3ButtonMessage {
	private final int buttonID, x, y, z;

	public Bookpg3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Bookpg3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Bookpg3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The button action is queued rather than run here, so the menu is opened on the server thread
	 * and not on the network thread.
	 */
	public static void handler(Bookpg3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "Bookpg2", Bookpg2Menu::new);
	}
}
