/*
 * Gives a living entity DRUNKNESS_3 for 4000 ticks at amplifier 1; a null entity returns at once,
 * and an entity that is not living is left untouched.
 */
package net.mcreator.kaszubymod.procedures;

import net.mcreator.kaszubymod.init.KaszubymodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedVodkaeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((KaszubymodModMobEffects.DRUNKNESS_3.get()), 4000, 1));
	}
}
