// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.StoneButtonBlock, only the members kaszubymod uses.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(Properties properties) {
		super(false, properties);
	}
}
