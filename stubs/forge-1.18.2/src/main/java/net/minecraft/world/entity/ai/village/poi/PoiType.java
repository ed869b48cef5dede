// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.village.poi.PoiType, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PoiType extends ForgeRegistryEntry<PoiType> {
	private final String name;
	private final Set<BlockState> matchingStates;

	/**
	 * maxTickets and validRange are ignored in this stub; Minecraft keeps both on the
	 * point-of-interest type.
	 */
	public PoiType(String name, Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.name = name;
		this.matchingStates = Set.copyOf(matchingStates);
	}

	public Set<BlockState> getBlockStates() {
		return matchingStates;
	}

	@Override
	public String toString() {
		return name;
	}
}
