// Stand-in for Minecraft 1.16.5: net.minecraft.world.ISeedReader, only the members kaszubymod uses.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IServerWorld {
	ServerWorld func_201672_e();
}
