// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.RandomLookAroundGoal, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Arguments are dropped; the game's goal acts on them.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
