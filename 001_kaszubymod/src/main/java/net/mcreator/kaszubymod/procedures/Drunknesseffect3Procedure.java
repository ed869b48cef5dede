/*
 * Drives the drunk effect: each call raises a "drunk" counter in the entity's persistent data, and
 * every 380th call gives the entity a fixed sideways motion picked at random and resets the
 * counter. The counter lives in the entity's data, so it keeps counting between calls and across
 * separate applications of the effect. A missing or null "entity" entry ends the call early,
 * logging only when the key is missing.
 */
package net.mcreator.kaszubymod.procedures;

import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodMod;
import net.minecraft.entity.Entity;

public class Drunknesseffect3Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency entity for procedure Drunknesseffect3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Speed = 0;
		double randomloc = 0;
		// The counter is read, raised by 1 and written back, so the push happens on the call that
		// brings it to 380.
		entity.getPersistentData().func_74780_a("drunk", (entity.getPersistentData().func_74769_h("drunk") + 1));
		// Once the entity's counter reaches the threshold, push the entity in a random direction and reset it
		if (entity.getPersistentData().func_74769_h("drunk") >= 380) {
			// Math.random is in [0, 1), and the eight 0.125-wide bands cover it entirely; for
			// example 0.3 falls in (0.25, 0.375] and sets motion (-1, 0, 1).
			Speed = Math.random();
			if (Speed <= 0.125) {
				entity.func_213293_j(1, 0, -1);
			} else if (Speed <= 0.25) {
				entity.func_213293_j(1, 0, 1);
			} else if (Speed <= 0.375) {
				entity.func_213293_j(-1, 0, 1);
			} else if (Speed <= 0.5) {
				entity.func_213293_j(-1, 0, -1);
			} else if (Speed <= 0.625) {
				entity.func_213293_j(1, 0, 0);
			} else if (Speed <= 0.75) {
				entity.func_213293_j(0, 0, 1);
			} else if (Speed <= 0.875) {
				entity.func_213293_j(-1, 0, 0);
			} else if (Speed <= 1) {
				entity.func_213293_j(0, 0, -1);
			}
			// Resetting to 0 means another 380 calls must pass before the next push.
			entity.getPersistentData().func_74780_a("drunk", 0);
		}
	}
}
