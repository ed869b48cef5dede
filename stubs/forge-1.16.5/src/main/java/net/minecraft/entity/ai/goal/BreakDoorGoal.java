// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.goal.BreakDoorGoal, only the members kaszubymod uses.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	/**
	 * Both arguments are ignored here; the real goal keeps its mob.
	 */
	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {
	}
}
