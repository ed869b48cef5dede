// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public final PathfinderMob mob;
	private boolean alertOthers;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) {
		this.mob = mob;
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		alertOthers = true;
		return this;
	}

	public boolean alertsOthers() {
		return alertOthers;
	}
}
