/*
 * For a living entity, applies MobEffects.f_19615_ for 60 ticks at amplifier 1, then deals 1
 * damage from a DamageSource named "uranium" that has had m_19380_ applied. A null entity returns
 * at once.
 */
package net.mcreator.kaszubymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumMobplayerCollidesBlockattackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("uranium").m_19380_(), 1);
	}
}
