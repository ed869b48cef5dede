// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.goal.HurtByTargetGoal, only the members kaszubymod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] excludedReinforcementTypes;
	public boolean entityCallsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature);
		this.excludedReinforcementTypes = excluded;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		entityCallsForHelp = true;
		return this;
	}
}
