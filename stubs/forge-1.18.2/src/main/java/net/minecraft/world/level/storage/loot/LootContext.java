// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.storage.loot.LootContext, only the members kaszubymod uses.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final ServerLevel level;
		public Entity entity;
		public ItemStack tool = ItemStack.f_41583_;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
