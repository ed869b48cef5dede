// Stand-in for Minecraft 1.16.5: net.minecraft.potion.EffectType, only the members kaszubymod uses.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * The real enum also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
