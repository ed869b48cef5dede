// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.goal.RandomWalkingGoal, only the members kaszubymod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	public final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.speed = speed;
	}
}
