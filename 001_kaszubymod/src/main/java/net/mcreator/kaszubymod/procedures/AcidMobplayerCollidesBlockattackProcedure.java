/*
 * Handles an entity touching acid: it applies two status effects and one point of damage from a
 * source named "acid". A missing or null "entity" entry ends the call early, and a warning is
 * logged only when the key is missing altogether. Entities that are not LivingEntity are left
 * untouched.
 */
package net.mcreator.kaszubymod.procedures;

import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class AcidMobplayerCollidesBlockattackProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency entity for procedure AcidMobplayerCollidesBlockattack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 60 ticks, with amplifiers 3 and 5; the damage comes after them, in the
		// same call.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 5));
		}
		if (entity instanceof LivingEntity) {
			entity.func_70097_a(new DamageSource("acid").func_76348_h(), (float) 1);
		}
	}
}
