// Stand-in for Minecraft 1.16.5: net.minecraft.item.IItemProvider, only the members kaszubymod uses.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
