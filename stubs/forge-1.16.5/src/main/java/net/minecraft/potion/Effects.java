// Stand-in for Minecraft 1.16.5: net.minecraft.potion.Effects, only the members kaszubymod uses.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76422_e = make("haste", EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76431_k = make("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76438_s = make("hunger", EffectType.HARMFUL, 5797459);
	public static final Effect field_76436_u = make("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = make("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_188425_z = make("luck", EffectType.BENEFICIAL, 3381504);

	/**
	 * Builds plain effects with no attribute modifiers, so speed, slowness, haste and luck change
	 * no stats, unlike Minecraft's.
	 */
	private static Effect make(String id, EffectType type, int color) {
		Effect e = new Effect(type, color);
		e.setRegistryName("minecraft:" + id);
		ForgeRegistries.POTIONS.register(e);
		return e;
	}
}
