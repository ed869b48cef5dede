/*
 * Spawns one KaszuZombieEntity exactly at the given coordinates, facing a random yaw from 0 to
 * 360, and only in a ServerLevel. The mob goes through m_6518_ with MOB_SUMMONED and the
 * difficulty at its block position before world.m_7967_ adds it.
 */
package net.mcreator.kaszubymod.procedures;

import net.mcreator.kaszubymod.entity.KaszuZombieEntity;
import net.mcreator.kaszubymod.init.KaszubymodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MatzetixEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new KaszuZombieEntity(KaszubymodModEntities.KASZU_ZOMBIE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
