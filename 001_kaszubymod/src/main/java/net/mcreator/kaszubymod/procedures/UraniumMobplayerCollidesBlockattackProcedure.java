package net.mcreator.kaszubymod.procedures;

import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class UraniumMobplayerCollidesBlockattackProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency entity for procedure UraniumMobplayerCollidesBlockattack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}
}
