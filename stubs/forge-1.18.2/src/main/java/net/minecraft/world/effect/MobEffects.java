// Stand-in for Minecraft 1.18.2: net.minecraft.world.effect.MobEffects, only the members kaszubymod uses.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL, 3381504);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		// Only these four effects do anything when they tick. Speed, slowness, haste, weakness and
		// luck carry none of the attribute modifiers they have in the game, and absorption adds no
		// absorption health.
		MobEffect effect = name.equals("regeneration") || name.equals("poison") || name.equals("wither") || name.equals("hunger") ? new MobEffect(category, color) {
			@Override
			public void m_6742_(LivingEntity entity, int amplifier) {
				if (this == f_19605_ && entity.m_21223_() < entity.m_21233_())
					entity.m_5634_(1.0F);
				else if (this == f_19614_ && entity.m_21223_() > 1.0F)
					entity.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19319_, 1.0F);
				else if (this == f_19615_)
					entity.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19320_, 1.0F);
				else if (this == f_19612_ && entity instanceof net.minecraft.world.entity.player.Player p)
					p.m_36324_().m_38717_(Math.max(0, p.m_36324_().m_38722_() - 0.005F * (amplifier + 1)));
			}

			@Override
			public boolean m_6584_(int duration, int amplifier) {
				int k = this == f_19605_ ? 50 >> amplifier : this == f_19614_ ? 25 >> amplifier : this == f_19615_ ? 40 >> amplifier : 1;
				return k <= 0 || duration % k == 0;
			}
		} : new MobEffect(category, color);
		effect.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
