// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.village.poi.PoiRecord, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.core.BlockPos;

public class PoiRecord {
	private final BlockPos pos;

	/**
	 * The type is dropped here; the game's record keeps it.
	 */
	public PoiRecord(BlockPos pos, PoiType poiType) {
		this.pos = pos;
	}

	public BlockPos m_27257_() {
		return pos;
	}
}
