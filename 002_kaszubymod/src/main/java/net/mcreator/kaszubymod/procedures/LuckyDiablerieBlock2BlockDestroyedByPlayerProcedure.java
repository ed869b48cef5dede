/*
 * Runs one random outcome when a player or other entity breaks a lucky block. Each call draws a
 * single roll from Math.random(), returns early for players found to be in creative mode, and
 * otherwise calls world.m_46961_ at the broken position. It then walks an if/else-if ladder of 5%
 * slices, so exactly one slice runs. The slices place blocks, spawn mobs, lightning or TNT, drop
 * items, or apply an effect to the breaker. Nothing is kept between calls, so each call is
 * independent. All world changes go through the passed LevelAccessor, and mob spawns are made only
 * when it is a ServerLevel.
 */
package net.mcreator.kaszubymod.procedures;

import net.mcreator.kaszubymod.entity.KaszuZombieEntity;
import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.init.KaszubymodModEntities;
import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields, only the static entry point, so it can be called from any thread that already
 * owns the world, with no setup or order between calls.
 */
public class LuckyDiablerieBlock2BlockDestroyedByPlayerProcedure {
	/**
	 * A null entity returns at once, before the roll or any world change. x, y and z are used as
	 * raw doubles and are only turned into positions through new BlockPos, so fractional inputs
	 * reach every offset below the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() gives a value in [0, 1). The roll is drawn even when the creative check
		// below ends the call, so each call uses exactly one draw.
		double luck = 0;
		luck = Math.random();
		// The anonymous object only wraps the game-mode test so it can be written inline. Its
		// result is negated, so the whole outcome ladder runs only when the entity is not found to
		// be in creative mode.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// On the server side, the mode comes straight from the ServerPlayer's f_8941_
					// and is compared with GameType.CREATIVE.
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// The lookup is done twice, and the first result is checked for null, so a
					// player missing from the client table yields false instead of throwing on
					// m_105325_.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Any entity that is not a player, or a client player not matched above, counts as
				// non-creative and so triggers an outcome.
				return false;
			}
		}.checkGamemode(entity))) {
			// This call comes before the ladder. Branches that later write at (x, y, z) itself
			// (the first slice, the 0.8 slice and the 0.95 slice) therefore act on the position as
			// it stands after this call.
			world.m_46961_(new BlockPos(x, y, z), false);
			// Each 5% slice of the roll triggers a different outcome
			if (luck <= 0.05) {
				// The bounds are inclusive and are tested in rising order, so the first matching
				// slice wins. For example, a roll of exactly 0.05 lands here, while 0.0500001
				// falls through to the next slice.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50090_.m_49966_(), 3);
			} else if (luck <= 0.1) {
				// Two blocks are stacked above the broken position: KASZUBIAN_TNT one block up and
				// Blocks.f_50330_ two blocks up. The broken position itself is left as m_46961_
				// left it.
				world.m_7731_(new BlockPos(x, y + 1, z), KaszubymodModBlocks.KASZUBIAN_TNT.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50330_.m_49966_(), 3);
			} else if (luck <= 0.15) {
				// Five bolts are made in five separate ServerLevel checks: one at the centre and
				// one at each horizontal neighbour (x+1, x-1, z-1, z+1), all at height y. On a
				// non-server world none are spawned. Vec3.m_82539_ turns each BlockPos into the
				// spawn point.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 1)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 1)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.2) {
				// Five PrimedTnt entities are spawned at the same exact point (x, y, z). Each gets
				// its own yaw from nextFloat() * 360F on the world's random source, so the five
				// can differ in facing but not in position.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// The Mob check guards m_6518_, so that setup call runs only for spawned
					// entities that are Mob instances. The same guard is copied into every spawn
					// block below, whatever type is built.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.25) {
				// The effect goes on the breaking entity before any creeper exists, and only if
				// that entity is a LivingEntity. The MobEffectInstance is built with 1260 as
				// duration, amplifier 0, then true and false for the two flags.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1260, 0, true, false));
				// Five creepers are spawned on the broken position, each through its own
				// ServerLevel check and each with a random yaw.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.3) {
				// The 64 writes build a wall two blocks high (y and y+1) of Blocks.f_50183_. It
				// runs along the edge of a 9 by 9 square centred on the broken position, with
				// offsets -4 to +4 on x and z: 32 edge columns times 2 heights. Example: breaking
				// at x=10, z=20 puts the wall on x=6 and x=14 and on z=16 and z=24, which leaves a
				// 7 by 7 open inside. The order starts at (+4, 0) and goes round through +z, -x,
				// -z and back up +x; the order does not change the result.
				world.m_7731_(new BlockPos(4 + x, y, z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, 1 + y, z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, y, 1 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, 1 + y, 1 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, y, 2 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, 1 + y, 2 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, y, 3 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, 1 + y, 3 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, 1 + y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(3 + x, y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(3 + x, 1 + y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(2 + x, y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(2 + x, 1 + y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(1 + x, y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(1 + x, 1 + y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, 1 + y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-1 + x, y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-1 + x, 1 + y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-2 + x, y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-2 + x, 1 + y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-3 + x, y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-3 + x, 1 + y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, 1 + y, 4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, y, 3 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, 1 + y, 3 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, y, 2 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, 1 + y, 2 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, y, 1 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, 1 + y, 1 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, y, z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, 1 + y, z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, y, -1 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, 1 + y, -1 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, y, -2 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, 1 + y, -2 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, y, -3 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, 1 + y, -3 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-4 + x, 1 + y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-3 + x, y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-3 + x, 1 + y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-2 + x, y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-2 + x, 1 + y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-1 + x, y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-1 + x, 1 + y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, 1 + y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(1 + x, y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(1 + x, 1 + y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(2 + x, y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(2 + x, 1 + y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(3 + x, y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(3 + x, 1 + y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, 1 + y, -4 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, y, -3 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, 1 + y, -3 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, y, -2 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, 1 + y, -2 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, y, -1 + z), Blocks.f_50183_.m_49966_(), 3);
				world.m_7731_(new BlockPos(4 + x, 1 + y, -1 + z), Blocks.f_50183_.m_49966_(), 3);
				// Five zombies are spawned at the centre of the ring just built, so they start
				// inside the wall. Because the wall is written first, it is already in place when
				// they appear.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.35) {
				// The particle burst is sent only when the world is a ServerLevel. The item drop
				// below is guarded separately, so on other worlds either part can run without the
				// other.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 3, 3, 3, 1);
				// Item drops use a different guard from mob spawns: any Level whose m_5776_ is
				// false, not only a ServerLevel. Every drop in this file is placed at (x+1, z+1)
				// and gets m_32010_(10) before it is added.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 1 + x, y, 1 + z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.4) {
				// Four different mobs (Zombie, Drowned, KaszuZombieEntity, Husk) are spawned one
				// after another at (x+1, y, z+1), each with its own random yaw.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(1 + x, y, 1 + z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Drowned(EntityType.f_20562_, _level);
					entityToSpawn.m_7678_(1 + x, y, 1 + z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// The mod's own type is fetched through the registry object's get(), so this
					// line needs that entry to be registered before the procedure runs.
					Entity entityToSpawn = new KaszuZombieEntity(KaszubymodModEntities.KASZU_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(1 + x, y, 1 + z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Husk(EntityType.f_20458_, _level);
					entityToSpawn.m_7678_(1 + x, y, 1 + z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.45) {
				// Three Ghasts are spawned at the same offset point (x+1, y, z+1), each through
				// its own ServerLevel check.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Ghast(EntityType.f_20453_, _level);
					entityToSpawn.m_7678_(1 + x, y, 1 + z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Ghast(EntityType.f_20453_, _level);
					entityToSpawn.m_7678_(1 + x, y, 1 + z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Ghast(EntityType.f_20453_, _level);
					entityToSpawn.m_7678_(1 + x, y, 1 + z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.5) {
				// Nine writes fill a full 3 by 3 layer of Blocks.f_50322_ eleven blocks above the
				// broken position. It covers offsets -1 to +1 on x and z, with the centre written
				// last.
				world.m_7731_(new BlockPos(-1 + x, 11 + y, -1 + z), Blocks.f_50322_.m_49966_(), 3);
				world.m_7731_(new BlockPos(1 + x, 11 + y, 1 + z), Blocks.f_50322_.m_49966_(), 3);
				world.m_7731_(new BlockPos(1 + x, 11 + y, -1 + z), Blocks.f_50322_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-1 + x, 11 + y, 1 + z), Blocks.f_50322_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-1 + x, 11 + y, z), Blocks.f_50322_.m_49966_(), 3);
				world.m_7731_(new BlockPos(1 + x, 11 + y, z), Blocks.f_50322_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, 11 + y, 1 + z), Blocks.f_50322_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, 11 + y, -1 + z), Blocks.f_50322_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, 11 + y, z), Blocks.f_50322_.m_49966_(), 3);
			} else if (luck <= 0.55) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 1 + x, y, 1 + z, new ItemStack(KaszubymodModItems.THICK_OF_IT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.6) {
				// Each of the four horizontal neighbours gets a lucky block. Only the -x side gets
				// LUCKY_DIABLERIE_BLOCK, and the other three get LUCKY_DIABLERIE_BLOCK_2, so
				// breaking them can start this or another procedure again.
				world.m_7731_(new BlockPos(1 + x, y, z), KaszubymodModBlocks.LUCKY_DIABLERIE_BLOCK_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(-1 + x, y, z), KaszubymodModBlocks.LUCKY_DIABLERIE_BLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, 1 + z), KaszubymodModBlocks.LUCKY_DIABLERIE_BLOCK_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, -1 + z), KaszubymodModBlocks.LUCKY_DIABLERIE_BLOCK_2.get().m_49966_(), 3);
			} else if (luck <= 0.65) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 1 + x, y, 1 + z, new ItemStack(KaszubymodModItems.RE_MARSELIUM_SWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 1 + x, y, 1 + z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.75) {
				// Five Blocks.f_49991_ placements go two blocks up: one above the centre and one
				// two blocks away in each horizontal direction, forming a plus shape with gaps of
				// one block.
				world.m_7731_(new BlockPos(x, 2 + y, z), Blocks.f_49991_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, 2 + y, -2 + z), Blocks.f_49991_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, 2 + y, 2 + z), Blocks.f_49991_.m_49966_(), 3);
				world.m_7731_(new BlockPos(2 + x, 2 + y, z), Blocks.f_49991_.m_49966_(), 3);
				world.m_7731_(new BlockPos(-2 + x, 2 + y, z), Blocks.f_49991_.m_49966_(), 3);
			} else if (luck <= 0.8) {
				// This slice writes Blocks.f_50752_ straight into the broken position. It replaces
				// whatever m_46961_ left there.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50752_.m_49966_(), 3);
			} else if (luck <= 0.85) {
				// Three KaszuZombieEntity spawns go at (x+1, y, z+1), all in one spot with
				// separate random yaws.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KaszuZombieEntity(KaszubymodModEntities.KASZU_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(1 + x, y, 1 + z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KaszuZombieEntity(KaszubymodModEntities.KASZU_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(1 + x, y, 1 + z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KaszuZombieEntity(KaszubymodModEntities.KASZU_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(1 + x, y, 1 + z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.9) {
				// Eight single-item drops, each from a different block, are spawned four blocks
				// above the offset point (x+1, y+4, z+1). They are created one by one, each behind
				// the same Level and m_5776_ guard.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 1 + x, 4 + y, 1 + z, new ItemStack(Blocks.f_50090_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 1 + x, 4 + y, 1 + z, new ItemStack(Blocks.f_50075_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 1 + x, 4 + y, 1 + z, new ItemStack(Blocks.f_50060_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 1 + x, 4 + y, 1 + z, new ItemStack(Blocks.f_50330_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 1 + x, 4 + y, 1 + z, new ItemStack(Blocks.f_50268_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 1 + x, 4 + y, 1 + z, new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 1 + x, 4 + y, 1 + z, new ItemStack(Blocks.f_50353_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 1 + x, 4 + y, 1 + z, new ItemStack(Blocks.f_50721_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.95) {
				// Like the 0.8 slice, this writes PORKCHOP_BLOCK directly into the broken
				// position.
				world.m_7731_(new BlockPos(x, y, z), KaszubymodModBlocks.PORKCHOP_BLOCK.get().m_49966_(), 3);
			} else if (luck <= 1) {
				// Blocks.f_50091_ is placed seventeen blocks straight above the broken position.
				// Nothing is written between the broken position and that block.
				world.m_7731_(new BlockPos(x, 17 + y, z), Blocks.f_50091_.m_49966_(), 3);
			}
		}
	}
}
