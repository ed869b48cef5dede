// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.goal.RandomWalkingGoal, only the members kaszubymod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Creature and speed are ignored; the real goal keeps them.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
