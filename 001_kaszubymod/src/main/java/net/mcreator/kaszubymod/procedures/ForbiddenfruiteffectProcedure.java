/*
 * Spawns a lightning bolt at the block position built from the world and the x, y and z values in
 * the dependencies map, but only when the world is a server world.
 */
package net.mcreator.kaszubymod.procedures;

import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ForbiddenfruiteffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in order: world, x, y, z. The first absent or null one ends
		// the call, with a warning only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency world for procedure Forbiddenfruiteffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency x for procedure Forbiddenfruiteffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency y for procedure Forbiddenfruiteffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency z for procedure Forbiddenfruiteffect!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as Integer or Double. Integer is unboxed and widened, and
		// any other Number type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On a client world nothing happens. The cast to World is sound because ServerWorld
		// extends World.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The int casts truncate toward zero, so x = -2.7 becomes block -2, not -3. The bolt
			// is placed from that block position.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
