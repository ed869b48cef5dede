/*
 * LoseControlMobEffect is a harmful mob effect with key "effect.kaszubymod.lose_control". Unlike
 * the two drunkness effects, it passes only the entity, with no level, to
 * Drunknesseffect2Procedure.
 */
package net.mcreator.kaszubymod.potion;

import net.mcreator.kaszubymod.procedures.Drunknesseffect2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LoseControlMobEffect extends MobEffect {
	public LoseControlMobEffect() {
		super(MobEffectCategory.HARMFUL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.kaszubymod.lose_control";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Drunknesseffect2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
