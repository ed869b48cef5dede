/*
 * Spawns a lightning bolt at the spot Vec3.m_82539_ derives from the block containing (x, y, z),
 * with m_20874_(false) set first, and only on a ServerLevel. BlockPos floors the doubles, so (3.7,
 * 64.2, -1.5) becomes (3, 64, -2).
 */
package net.mcreator.kaszubymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ForbiddenfruiteffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
