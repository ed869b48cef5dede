/*
 * Sets off a block-breaking explosion at the coordinates in the dependencies map, but only for a
 * World whose checked flag is false.
 */
package net.mcreator.kaszubymod.procedures;

import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MatzetixThisEntityKillsAnotherOneProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks world, x, y, z in that order. Only a missing key logs, and any missing or null
		// value returns before the explosion.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency world for procedure MatzetixThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency x for procedure MatzetixThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency y for procedure MatzetixThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency z for procedure MatzetixThisEntityKillsAnotherOne!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate must arrive as Integer or Double, because the ternary casts everything that
		// is not an Integer to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An IWorld that is not a World does nothing. Otherwise the explosion has a null source
		// entity and strength 3, is centred at the truncated int coordinates, and uses BREAK mode.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 3, Explosion.Mode.BREAK);
		}
	}
}
