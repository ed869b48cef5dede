// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.SaplingBlock, only the members kaszubymod uses.
package net.minecraft.world.level.block;

public class SaplingBlock extends BushBlock {
	protected SaplingBlock(Object treeGrower, Properties properties) {
		super(properties);
	}
}
