// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.monster.Husk, only the members kaszubymod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Husk extends Zombie {
	public Husk(EntityType<? extends Husk> type, Level level) {
		super(type, level);
	}
}
