// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.EatBlockGoal, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class EatBlockGoal extends Goal {
	/**
	 * Arguments are dropped; the game's goal acts on them.
	 */
	public EatBlockGoal(Mob mob) {
	}
}
