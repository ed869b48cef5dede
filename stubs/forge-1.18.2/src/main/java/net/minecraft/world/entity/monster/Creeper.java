// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.monster.Creeper, only the members kaszubymod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}
}
