// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.goal.OpenDoorGoal, only the members kaszubymod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	/**
	 * Both arguments are ignored; the real goal keeps them.
	 */
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
	}
}
