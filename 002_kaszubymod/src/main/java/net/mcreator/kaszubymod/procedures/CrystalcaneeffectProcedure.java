/*
 * Gives a living entity four timed effects: the mod's DRUNKNESS_2 for 550 ticks at amplifier 1,
 * and three built-in effects lasting 345, 545 and 270 ticks.
 */
package net.mcreator.kaszubymod.procedures;

import net.mcreator.kaszubymod.init.KaszubymodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalcaneeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shorter than the tequila's 4800-tick DRUNKNESS_2, so this drink's drunkness wears off
		// after about 27 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((KaszubymodModMobEffects.DRUNKNESS_2.get()), 550, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 345, 1));
		// This is the only effect here at amplifier 2; the other three use amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 545, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 270, 1));
	}
}
