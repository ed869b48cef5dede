/*
 * Gives a LivingEntity the drunkness_2 effect for 2400 ticks at amplifier 1; a missing or null
 * "entity" entry ends the call early.
 */
package net.mcreator.kaszubymod.procedures;

import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodMod;
import net.mcreator.kaszubymod.potion.Drunkness2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class JagermeistereffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency entity for procedure Jagermeistereffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads Drunkness2PotionEffect.potion, which holds the effect only after the effect has
		// been registered.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Drunkness2PotionEffect.potion, (int) 2400, (int) 1));
		}
	}
}
