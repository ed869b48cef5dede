// Stand-in for Minecraft 1.16.5: net.minecraft.loot.LootContext, only the members kaszubymod uses.
package net.minecraft.loot;

import java.util.Random;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;
		private Random rand;

		public Builder(World world) {
			this.world = world;
		}

		public Random random() {
			return rand != null ? rand : world != null ? world.field_73012_v : new Random();
		}
	}
}
