// Stand-in for Minecraft 1.18.2: net.minecraft.server.level.ServerPlayerGameMode, only the members kaszubymod uses.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/**
 * Always returns true here, even when the mode is unchanged; the game returns false then.
 */
public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType type) {
		gameModeForPlayer = type;
		player.m_150110_().f_35937_ = type == GameType.CREATIVE;
		player.m_150110_().f_35934_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		player.m_150110_().f_35938_ = type == GameType.SURVIVAL || type == GameType.CREATIVE;
		return true;
	}
}
