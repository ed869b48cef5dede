/*
 * Spawns one AzurianVillagerEntity one block above the given point, facing a random yaw from 0 to
 * 360, and only when the world is a ServerLevelAccessor. m_6518_ runs with MOB_SUMMONED and the
 * difficulty at the entity's block position before world.m_7967_ adds the entity.
 */
package net.mcreator.kaszubymod.procedures;

import net.mcreator.kaszubymod.entity.AzurianVillagerEntity;
import net.mcreator.kaszubymod.init.KaszubymodModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class KaszubianminihousesOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevelAccessor _level) {
			// The entity is built against _level.m_6018_() rather than against the accessor
			// itself.
			Entity entityToSpawn = new AzurianVillagerEntity(KaszubymodModEntities.AZURIAN_VILLAGER.get(), _level.m_6018_());
			entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
