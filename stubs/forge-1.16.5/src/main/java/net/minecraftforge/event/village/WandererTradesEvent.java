// Stand-in for Forge 36: net.minecraftforge.event.village.WandererTradesEvent, only the members kaszubymod uses.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	protected List<VillagerTrades.ITrade> generic;

	/**
	 * Drops the rare list, which Forge exposes through getRareTrades.
	 */
	public WandererTradesEvent(List<VillagerTrades.ITrade> generic, List<VillagerTrades.ITrade> rare) {
		this.generic = generic;
	}

	public List<VillagerTrades.ITrade> getGenericTrades() {
		return generic;
	}
}
