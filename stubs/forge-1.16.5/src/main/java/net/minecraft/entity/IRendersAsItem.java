// Stand-in for Minecraft 1.16.5: net.minecraft.entity.IRendersAsItem, only the members kaszubymod uses.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
