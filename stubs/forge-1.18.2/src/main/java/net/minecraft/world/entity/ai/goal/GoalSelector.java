// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.GoalSelector, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	/**
	 * A repeat goal stays here; the game's set drops it.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
