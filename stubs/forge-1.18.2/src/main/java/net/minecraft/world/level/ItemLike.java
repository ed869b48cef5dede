// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.ItemLike, only the members kaszubymod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
