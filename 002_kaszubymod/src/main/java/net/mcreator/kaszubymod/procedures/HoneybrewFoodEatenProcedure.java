/*
 * Applies three effects to a living entity: DRUNKNESS_2 for 700 ticks at amplifier 1,
 * MobEffects.f_19605_ for 350 at amplifier 2, and f_19597_ for 1100 at amplifier 1. A null entity
 * returns at once, and an entity that is not living gets nothing.
 */
package net.mcreator.kaszubymod.procedures;

import net.mcreator.kaszubymod.init.KaszubymodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneybrewFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((KaszubymodModMobEffects.DRUNKNESS_2.get()), 700, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 350, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1100, 1));
	}
}
