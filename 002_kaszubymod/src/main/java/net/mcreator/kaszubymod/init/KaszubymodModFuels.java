/*
 * Supplies furnace burn times for the mod's wooden blocks by answering Forge's fuel event. For
 * each fuel query, the handler compares the stack's item from m_41720_ with m_5456_ of each
 * registered block. It sets a fixed time on the first match. A stack that matches none leaves the
 * event with whatever burn time it already carried.
 */
package net.mcreator.kaszubymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this class subscribes to the default Forge game event bus, where the fuel
 * event is posted.
 */
@Mod.EventBusSubscriber
public class KaszubymodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each comparison calls get() on a block RegistryObject, which is only valid once blocks
		// are registered. Fuel queries happen during play, after that point.
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks. A furnace takes 200 ticks per item, so 300 smelts one and a half
		// items.
		if (itemstack.m_41720_() == KaszubymodModBlocks.KASZUBSKIE_DREWNO_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.KASZUBSKIE_DREWNO_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.KASZUBSKIE_DREWNO_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.KASZUBSKIE_DREWNO_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.KASZUBSKIE_DREWNO_SLAB.get().m_5456_()) {
			// Slabs get half the full-block time, 150 ticks, so two slabs burn as long as one
			// plank.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.KASZUBSKIE_DREWNO_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.KASZUBSKIE_DREWNO_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.KASZUBSKIE_DREWNO_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.KASZUBSKIE_DREWNO_BUTTON.get().m_5456_()) {
			// Buttons burn 100 ticks and doors 200, so a door smelts exactly one item and a button
			// half of one.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.K_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.STRIPPED_KASZUBSKIE_DREWNO.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.STRIPPEDKASZUBIANWOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.KASZUBIAN_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.BRDAVINE_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.BRDAVINE_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.BRDAVINE_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.BRDAVINE_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.BRDAVINE_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.BRDAVINE_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.BRDAVINE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.BRDAVINE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.BRDAVINE_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.BDOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.STRIPPED_BRDAVINEWOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.STRIPPEDBRDAVINEWOODDD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KaszubymodModBlocks.BRDAVINETRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
