// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.goal.TargetGoal, only the members kaszubymod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;

	public TargetGoal(MobEntity mob) {
		this.field_75299_d = mob;
	}
}
