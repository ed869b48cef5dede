// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig, only the members kaszubymod uses.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();

	BlockState func_204109_b();
}
