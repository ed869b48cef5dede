// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.goal.PrioritizedGoal, only the members kaszubymod uses.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	/**
	 * Priority and goal are dropped here; the real wrapper keeps both.
	 */
	public PrioritizedGoal(int priority, Goal inner) {
	}
}
