// Stand-in for Minecraft's ServerPlayerGameMode: a player's game mode, and the blocks the player breaks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		return true;
	}

	/**
	 * The player breaks the block: the block is told, then a survival player gets its drops.
	 */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (level.m_46859_(pos))
			return false;
		Block block = state.m_60734_();
		boolean removed = block.onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		if (removed && gameModeForPlayer != GameType.CREATIVE)
			for (ItemStack drop : block.m_49635_(state, new LootParams.Builder()))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return removed;
	}
}
