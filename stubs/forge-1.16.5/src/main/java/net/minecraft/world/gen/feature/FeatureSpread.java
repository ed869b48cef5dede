// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.FeatureSpread, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
