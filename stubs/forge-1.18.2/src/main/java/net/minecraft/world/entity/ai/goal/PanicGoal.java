// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.PanicGoal, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	/**
	 * Arguments are dropped; the game's goal acts on them.
	 */
	public PanicGoal(PathfinderMob mob, double speed) {
	}
}
