/*
 * Drunkness3MobEffect is a beneficial mob effect with key "effect.kaszubymod.drunkness_3". Its
 * m_6742_ hands the entity's level and the entity to Drunknesseffect4Procedure, whose threshold is
 * 190 calls, half that of Drunkness2MobEffect.
 */
package net.mcreator.kaszubymod.potion;

import net.mcreator.kaszubymod.procedures.Drunknesseffect4Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Drunkness3MobEffect extends MobEffect {
	public Drunkness3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.kaszubymod.drunkness_3";
	}

	/**
	 * The amplifier is ignored, so every level of this effect drives the procedure in the same
	 * way.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Drunknesseffect4Procedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
