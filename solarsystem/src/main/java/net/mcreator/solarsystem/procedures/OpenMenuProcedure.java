/*
 * Opens a menu for a player on the server, with the given title and menu factory, and sends the
 * block position along so the client-side screen can read it back.
 */
package net.mcreator.solarsystem.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu for a player on the server, at a position its screen reads back.
 */
public class OpenMenuProcedure {
	public static void execute(Entity entity, BlockPos pos, String name, IContainerFactory<?> menu) {
		// Only a server player can have a menu opened. For any other entity, including a
		// client-side player, nothing happens.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own buffer holding just the position. The menu factory
					// then reads the same data on the server that NetworkHooks sends to the
					// client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
