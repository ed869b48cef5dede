// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.goal.TargetGoal, only the members kaszubymod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	/**
	 * The mob is ignored here; the real goal keeps it.
	 */
	public TargetGoal(MobEntity mob) {
	}
}
