/*
 * Summons a KaszuZombieEntity at the x, y, z given in the dependencies map, only in a server
 * world. It gives the new mob its initial spawn setup before adding it.
 */
package net.mcreator.kaszubymod.procedures;

import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodMod;
import net.mcreator.kaszubymod.entity.KaszuZombieEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MatzetixEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z. An absent key is logged, an explicit null
		// returns quietly, and both skip the spawn.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency world for procedure MatzetixEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency x for procedure MatzetixEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency y for procedure MatzetixEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency z for procedure MatzetixEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened. Anything else must be a Double, or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			// Built directly with KaszuZombieEntity's static type and the world cast to World.
			Entity entityToSpawn = new KaszuZombieEntity.CustomEntity(KaszuZombieEntity.entity, (World) world);
			// The exact double coordinates are kept, unlike the truncating procedures. Yaw is
			// nextFloat() * 360, so it falls in [0, 360), and pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Mob setup runs with MOB_SUMMONED, null spawn data and null NBT, using the difficulty
			// at the entity's block position.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// Added last, so the setup above is complete before the world holds the entity.
			world.func_217376_c(entityToSpawn);
		}
	}
}
