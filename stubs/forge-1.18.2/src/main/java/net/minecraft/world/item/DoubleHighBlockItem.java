// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.DoubleHighBlockItem, only the members kaszubymod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
