// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.goal.LookRandomlyGoal, only the members kaszubymod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is ignored here; the real goal keeps it.
	 */
	public LookRandomlyGoal(MobEntity entity) {
	}
}
