// Stand-in for Minecraft 1.18.2: net.minecraft.server.level.ServerLevel, only the members kaszubymod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final PoiManager poiManager = new PoiManager(this);
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public PoiManager m_8904_() {
		return poiManager;
	}

	/**
	 * Records the particle and returns count, where Minecraft sends it to nearby players and
	 * returns how many got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle + " x" + count);
		return count;
	}

	/**
	 * Only counts down scheduled block ticks and ticks live entities; Minecraft's tick also runs
	 * weather, time, chunks and block entities.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		List<ScheduledTick> ticks = new ArrayList<>(scheduledTicks);
		scheduledTicks.clear();
		for (ScheduledTick t : ticks) {
			if (t.delay() > 1) {
				scheduledTicks.add(new ScheduledTick(t.pos(), t.block(), t.delay() - 1));
				continue;
			}
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				t.block().m_7458_(state, this, t.pos(), f_46441_);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_())
				e.m_8119_();
	}

	public void m_8817_(Entity entity) {
		m_7967_(entity);
	}

	public void m_143334_(Entity entity) {
		m_7967_(entity);
	}
}
