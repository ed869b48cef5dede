// Stand-in for Minecraft 1.16.5: net.minecraft.world.Explosion, only the members kaszubymod uses.
package net.minecraft.world;

public class Explosion {
	/**
	 * No DESTROY here, which Minecraft's Mode also has.
	 */
	public enum Mode {
		NONE, BREAK
	}
}
