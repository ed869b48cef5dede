// Stand-in for Minecraft 1.18.2: net.minecraft.client.multiplayer.PlayerInfo, only the members kaszubymod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
