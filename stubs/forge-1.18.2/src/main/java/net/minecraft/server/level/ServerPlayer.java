// Stand-in for Minecraft 1.18.2: net.minecraft.server.level.ServerPlayer, only the members kaszubymod uses.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

import com.mojang.authlib.GameProfile;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
	}

	/**
	 * Unlike Minecraft, this also removes the player from the old level's entity list.
	 */
	public void m_143425_(ServerLevel level) {
		f_19853_.entities.remove(this);
		f_19853_ = level;
	}

	public boolean m_143403_(GameType type) {
		return f_8941_.m_143473_(type);
	}
}
