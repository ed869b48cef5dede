// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.FeatureSpread, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	public int func_242259_a(java.util.Random random) {
		return spread == 0 ? base : base + random.nextInt(spread + 1);
	}
}
