// Stand-in for Minecraft 1.18.2: net.minecraft.world.InteractionResult, only the members kaszubymod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean client) {
		return client ? SUCCESS : CONSUME;
	}
}
