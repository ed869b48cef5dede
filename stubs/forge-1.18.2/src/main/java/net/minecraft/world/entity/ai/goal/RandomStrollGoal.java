// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.RandomStrollGoal, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Arguments are dropped; the game's goal acts on them.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
