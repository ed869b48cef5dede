// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.WoodButtonBlock, only the members kaszubymod uses.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(Properties properties) {
		super(true, properties);
	}
}
