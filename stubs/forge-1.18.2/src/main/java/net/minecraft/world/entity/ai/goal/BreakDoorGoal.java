// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.BreakDoorGoal, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	/**
	 * Arguments are dropped; the game's goal acts on them.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}
}
