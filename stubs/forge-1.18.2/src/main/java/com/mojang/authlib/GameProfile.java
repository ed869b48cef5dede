// Stand-in for Mojang libraries (Minecraft 1.18.2): com.mojang.authlib.GameProfile, only the members kaszubymod uses.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
