// Stand-in for Minecraft 1.16.5: net.minecraft.world.server.ServerBossInfo, only the members kaszubymod uses.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/**
	 * Only stores the player; the game's version also sends the bar to that player.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	public Set<ServerPlayerEntity> func_186757_c() {
		return players;
	}
}
