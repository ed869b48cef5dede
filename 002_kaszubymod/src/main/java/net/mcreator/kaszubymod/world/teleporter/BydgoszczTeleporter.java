/*
 * Moves entities between levels through Bydgoszcz portals as a Forge ITeleporter. At registry time
 * it registers a PoiType covering every state of the portal block, so the level's
 * point-of-interest manager can find portal blocks. placeEntity gets a destination from
 * getPortalInfo, which uses getExitPortal. For players, the exit is an existing portal within 128
 * blocks of the entity, or else a new 2 by 3 portal in a BYDCOBBLE frame built at the surface;
 * other entities use only an existing portal. Players are moved and returned as the same object,
 * while other entities are re-created in the target level.
 */
package net.mcreator.kaszubymod.world.teleporter;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.Function;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.entity.ai.village.poi.PoiRecord;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import com.google.common.collect.ImmutableSet;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BydgoszczTeleporter implements ITeleporter {
	/**
	 * Stays null until the registry event runs; findPortalAround matches types by identity, so it
	 * finds nothing before then.
	 */
	public static PoiType poi = null;

	@SubscribeEvent
	public static void registerPointOfInterest(RegistryEvent.Register<PoiType> event) {
		// Copies every state of BYDGOSZCZ_PORTAL into an ImmutableSet, so the portal block must
		// already be registered when this event fires.
		poi = new PoiType("bydgoszcz_portal", ImmutableSet.copyOf(KaszubymodModBlocks.BYDGOSZCZ_PORTAL.get().m_49965_().m_61056_()), 0, 1);
		poi.setRegistryName("bydgoszcz_portal");
		event.getRegistry().register(poi);
	}

	private final ServerLevel level;
	private final BlockPos entityEnterPos;

	public BydgoszczTeleporter(ServerLevel worldServer, BlockPos entityEnterPos) {
		this.level = worldServer;
		this.entityEnterPos = entityEnterPos;
	}

	public Optional<BlockPos> findPortalAround(BlockPos pos) {
		PoiManager poimanager = this.level.m_8904_();
		// Takes all POIs of this type within 128 regardless of occupancy, keeps those that still
		// hold a portal block, picks the nearest by squared distance, then walks down to the
		// lowest stacked portal block.
		return poimanager.m_27166_(type -> type == poi, pos, 128, PoiManager.Occupancy.ANY).map(PoiRecord::m_27257_)
				.filter(p -> this.level.m_8055_(p).m_60734_() == KaszubymodModBlocks.BYDGOSZCZ_PORTAL.get()).sorted(Comparator.comparingDouble((BlockPos p) -> p.m_123331_(pos))).findFirst()
				.map(p -> {
					while (this.level.m_8055_(p.m_7495_()).m_60734_() == KaszubymodModBlocks.BYDGOSZCZ_PORTAL.get())
						p = p.m_7495_();
					return p;
				});
	}

	public Optional<BlockPos> createPortal(BlockPos pos, Direction.Axis axis) {
		int dx = axis == Direction.Axis.X ? 1 : 0;
		int dz = axis == Direction.Axis.Z ? 1 : 0;
		// Uses the MOTION_BLOCKING_NO_LEAVES height at pos's column, raised to at least m_141937_
		// + 1 and capped at m_151558_ - 4; for example, a height of 70 stays 70.
		int y = Math.min(Math.max(this.level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), this.level.m_141937_() + 1), this.level.m_151558_() - 4);
		BlockPos blockpos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
		BlockState frame = KaszubymodModBlocks.BYDCOBBLE.get().m_49966_();
		// l runs from -1 to 2 and j from -1 to 3, a 4 by 5 outline, and only border cells get
		// BYDCOBBLE with flag value 3; the 2 by 3 interior then gets portal blocks with flag value
		// 18.
		for (int l = -1; l < 3; ++l) {
			for (int j = -1; j < 4; ++j) {
				if (l == -1 || l == 2 || j == -1 || j == 3)
					this.level.m_7731_(new BlockPos(blockpos.m_123341_() + l * dx, y + j, blockpos.m_123343_() + l * dz), frame, 3);
			}
		}
		BlockState blockstate = KaszubymodModBlocks.BYDGOSZCZ_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
		for (int l = 0; l < 2; ++l) {
			for (int j = 0; j < 3; ++j)
				this.level.m_7731_(new BlockPos(blockpos.m_123341_() + l * dx, y + j, blockpos.m_123343_() + l * dz), blockstate, 18);
		}
		return Optional.of(blockpos);
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel server, ServerLevel server2, float yaw, Function<Boolean, Entity> repositionEntity) {
		PortalInfo portalinfo = getPortalInfo(entity, server2);
		if (entity instanceof ServerPlayer player) {
			// A player gets m_143425_ and m_8817_ with the target level, then is placed at
			// portalinfo's position with its f_77678_ and f_77679_ values.
			player.m_143425_(server2);
			server2.m_8817_(player);
			entity.m_7678_(portalinfo.f_77676_.f_82479_, portalinfo.f_77676_.f_82480_, portalinfo.f_77676_.f_82481_, portalinfo.f_77678_, portalinfo.f_77679_);
			return entity;
		} else {
			// Other entities are re-created in the target level, given the old entity's data
			// through m_20361_ and portalinfo's f_77677_ vector, then added; if creation gives
			// null, null is returned.
			Entity entityNew = entity.m_6095_().m_20615_(server2);
			if (entityNew != null) {
				entityNew.m_20361_(entity);
				entityNew.m_7678_(portalinfo.f_77676_.f_82479_, portalinfo.f_77676_.f_82480_, portalinfo.f_77676_.f_82481_, portalinfo.f_77678_, entityNew.m_146909_());
				entityNew.m_20256_(portalinfo.f_77677_);
				server2.m_143334_(entityNew);
			}
			return entityNew;
		}
	}

	private PortalInfo getPortalInfo(Entity entity, ServerLevel server) {
		BlockPos blockpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// An exit gives the centre of its block (+0.5 in x and z) with the entity's motion; with
		// no exit, the entity keeps its own position with Vec3.f_82478_.
		return this.getExitPortal(entity, blockpos).map(exit -> new PortalInfo(new Vec3(exit.m_123341_() + 0.5D, exit.m_123342_(), exit.m_123343_() + 0.5D), entity.m_20184_(), entity.m_146908_(), entity.m_146909_()))
				.orElse(new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_()));
	}

	protected Optional<BlockPos> getExitPortal(Entity entity, BlockPos pos) {
		Optional<BlockPos> optional = this.findPortalAround(pos);
		if (entity instanceof ServerPlayer) {
			if (optional.isPresent()) {
				return optional;
			} else {
				// A new portal takes the axis property of the block at entityEnterPos, or X when
				// that block has no such property.
				Direction.Axis direction$axis = entity.f_19853_.m_8055_(this.entityEnterPos).m_61145_(NetherPortalBlock.f_54904_).orElse(Direction.Axis.X);
				return this.createPortal(pos, direction$axis);
			}
		} else {
			return optional;
		}
	}
}
