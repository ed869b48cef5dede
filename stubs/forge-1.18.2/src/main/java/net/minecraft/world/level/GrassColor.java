// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.GrassColor, only the members kaszubymod uses.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (0xBF + (0x47 - 0xBF) * d), g = (int) (0xB7 + (0xCD - 0xB7) * d), b = (int) (0x55 + (0x33 - 0x55) * d);
		return (r << 16) | (g << 8) | b;
	}
}
