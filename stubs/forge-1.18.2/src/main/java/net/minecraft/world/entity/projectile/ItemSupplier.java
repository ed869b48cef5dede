// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.projectile.ItemSupplier, only the members kaszubymod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
