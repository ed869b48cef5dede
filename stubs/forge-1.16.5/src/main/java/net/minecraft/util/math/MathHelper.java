// Stand-in for Minecraft 1.16.5: net.minecraft.util.math.MathHelper, only the members kaszubymod uses.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double v) {
		return (float) Math.sqrt(v);
	}
}
