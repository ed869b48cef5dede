// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.FloatGoal, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * Arguments are dropped; the game's goal acts on them.
	 */
	public FloatGoal(Mob mob) {
	}
}
