// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.LightningBolt, only the members kaszubymod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
	}
}
