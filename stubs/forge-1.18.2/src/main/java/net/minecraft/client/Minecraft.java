// Stand-in for Minecraft 1.18.2: net.minecraft.client.Minecraft, only the members kaszubymod uses.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * This is never null here, while Minecraft returns null when no player is in a world.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
