// Stand-in for Minecraft 1.16.5: net.minecraft.world.server.ServerWorld, only the members kaszubymod uses.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	public ServerWorld func_201672_e() {
		return this;
	}
}
