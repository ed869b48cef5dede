// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.village.poi.PoiManager, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiManager {
	private final ServerLevel level;

	public PoiManager(ServerLevel level) {
		this.level = level;
	}

	/**
	 * Occupancy is ignored and only ANY exists here; Minecraft also filters by free or taken
	 * tickets.
	 */
	public Stream<PoiRecord> m_27166_(Predicate<PoiType> typePredicate, BlockPos pos, int distance, Occupancy occupancy) {
		return level.blocks.entrySet().stream().filter(e -> e.getKey().m_123331_(pos) <= (double) distance * distance).flatMap(e -> {
			for (PoiType t : ForgeRegistries.POI_TYPES)
				if (typePredicate.test(t) && t.getBlockStates().contains(e.getValue()))
					return Stream.of(new PoiRecord(e.getKey(), t));
			return Stream.empty();
		}).toList().stream();
	}

	public enum Occupancy {
		ANY
	}
}
