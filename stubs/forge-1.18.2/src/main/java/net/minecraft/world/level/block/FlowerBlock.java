// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.FlowerBlock, only the members kaszubymod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	/**
	 * The effect itself is not kept, unlike Minecraft.
	 */
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
		this.effectDuration = effect.m_8093_() ? duration : duration * 20;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
