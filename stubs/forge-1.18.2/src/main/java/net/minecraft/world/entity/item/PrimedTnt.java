// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.item.PrimedTnt, only the members kaszubymod uses.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		// Explodes on both sides and skips gravity and movement, unlike Minecraft's tick.
		if (--fuse <= 0) {
			m_146870_();
			f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), 4.0F, Explosion.BlockInteraction.BREAK);
		}
	}
}
