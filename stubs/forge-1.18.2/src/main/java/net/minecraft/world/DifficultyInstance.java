// Stand-in for Minecraft 1.18.2: net.minecraft.world.DifficultyInstance, only the members kaszubymod uses.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * The value is dropped here; the game's class keeps it.
	 */
	public DifficultyInstance(float effectiveDifficulty) {
	}
}
