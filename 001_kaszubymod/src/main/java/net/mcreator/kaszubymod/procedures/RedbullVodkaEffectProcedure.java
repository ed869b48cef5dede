/*
 * Gives a LivingEntity the drunkness_2 effect for 4000 ticks and a second effect for 1200 ticks,
 * both at amplifier 1. A missing or null "entity" entry ends the call early.
 */
package net.mcreator.kaszubymod.procedures;

import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodMod;
import net.mcreator.kaszubymod.potion.Drunkness2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RedbullVodkaEffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency entity for procedure RedbullVodkaEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effects are applied in this order, each in its own type check; an entity that is not
		// living gets neither.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Drunkness2PotionEffect.potion, (int) 4000, (int) 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1200, (int) 1));
		}
	}
}
