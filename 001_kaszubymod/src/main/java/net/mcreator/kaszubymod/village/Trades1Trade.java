/*
 * Adds mod-specific trades through two Forge event handlers: one appends fixed offers to the
 * wandering trader's generic pool, and the other adds offers to each listed villager profession at
 * chosen levels. Every offer is a BasicTrade built from a price stack, a sold stack, a use limit,
 * a trader xp reward and a price multiplier. Most offers either earn or spend RubyItem, so rubies
 * act as the shared currency across all of them. Nothing is stored between calls; each handler
 * only mutates the lists its event hands over.
 */
package net.mcreator.kaszubymod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.kaszubymod.block.GreenRoseBlock;
import net.mcreator.kaszubymod.block.KaszubskieDrewnoLogBlock;
import net.mcreator.kaszubymod.block.RareSandBlockBlock;
import net.mcreator.kaszubymod.item.CheeseItem;
import net.mcreator.kaszubymod.item.KanapkaKurczakItem;
import net.mcreator.kaszubymod.item.KaszubBowItem;
import net.mcreator.kaszubymod.item.LifeRemnantItem;
import net.mcreator.kaszubymod.item.PorkchopSandwichItem;
import net.mcreator.kaszubymod.item.RubyItem;
import net.mcreator.kaszubymod.item.SapphireeArmorItem;
import net.mcreator.kaszubymod.item.SapphireeSwordItem;
import net.mcreator.kaszubymod.item.UraniumItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static handlers on the Forge bus, where the trade events are posted, so
 * no instance of this class is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Trades1Trade {
	/**
	 * Every offer here allows 2 uses before restock and gives the trader 5 xp. The first two take
	 * in goods and pay out a ruby, and the last two spend a ruby.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151131_as), new ItemStack(RubyItem.block), 2, 5, 0.05F));
		// This price stack has a count of 2, so the buyer must hand over two of that block for one
		// ruby.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Blocks.field_150407_cf, 2), new ItemStack(RubyItem.block), 2, 5, 0.05F));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(RubyItem.block), new ItemStack(GreenRoseBlock.block), 2, 5, 0.05F));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(RubyItem.block), new ItemStack(KaszubskieDrewnoLogBlock.block), 2, 5, 0.05F));
	}

	/**
	 * The event is posted once per profession, and each if compares that profession so only the
	 * matching additions run. The key passed to get is the villager level that unlocks the offer.
	 * Pairs of blocks with the same profession add two offers to that profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This is the event's own map, so adding to the lists it returns changes the trades the
		// game uses for this profession.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221153_c) {
			// Worked example: at level 1, 2 rubies buy 1 KanapkaKurczakItem, usable 16 times
			// before restock, and the trader gains 2 xp.
			trades.get(1).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (2)), new ItemStack(KanapkaKurczakItem.block, (int) (1)), 16, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			trades.get(1).add(new BasicTrade(new ItemStack(PorkchopSandwichItem.block, (int) (2)), new ItemStack(RubyItem.block, (int) (2)), 12, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			// Rewards grow with level across the file: level 1 offers give 2 xp, level 2 give 6,
			// level 3 give 13, level 4 give 20 and level 5 give 30.
			trades.get(2).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(SapphireeArmorItem.helmet, (int) (1)), 10, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(2).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(SapphireeArmorItem.body, (int) (1)), 12, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221154_d) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151121_aF, (int) (27)), new ItemStack(RubyItem.block, (int) (1)), 16, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221154_d) {
			trades.get(1).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (5)), new ItemStack(Items.field_151148_bJ, (int) (1)), 12, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151071_bq, (int) (1)), new ItemStack(RubyItem.block, (int) (1)), 12, 13, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(3).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (3)), new ItemStack(Items.field_151060_bw, (int) (1)), 12, 13, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(1).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(Items.field_151025_P, (int) (8)), 16, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(3).add(new BasicTrade(new ItemStack(CheeseItem.block, (int) (5)), new ItemStack(RubyItem.block, (int) (1)), 12, 13, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221157_g) {
			trades.get(2).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (2)), new ItemStack(Blocks.field_235367_mf_, (int) (1)), 12, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221157_g) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151007_F, (int) (25)), new ItemStack(RubyItem.block, (int) (1)), 16, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221158_h) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151055_y, (int) (48)), new ItemStack(RubyItem.block, (int) (1)), 16, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221158_h) {
			trades.get(3).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (2)), new ItemStack(KaszubBowItem.block, (int) (1)), 12, 13, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221159_i) {
			trades.get(4).add(new BasicTrade(new ItemStack(LifeRemnantItem.block, (int) (3)), new ItemStack(RubyItem.block, (int) (1)), 12, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221159_i) {
			trades.get(4).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (4)), new ItemStack(Items.field_222110_op, (int) (1)), 12, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221160_j) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151121_aF, (int) (32)), new ItemStack(RubyItem.block, (int) (1)), 16, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221160_j) {
			// The multiplier is 0.08 rather than the usual 0.05, so this price shifts more with
			// demand than the other offers do.
			trades.get(2).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(Blocks.field_235366_md_, (int) (1)), 12, 6, 0.08f));
		}
		if (event.getType() == VillagerProfession.field_221161_k) {
			// This is a top-level offer: 2 rubies for 2 RareSandBlockBlock, limited to 8 uses and
			// worth 30 xp.
			trades.get(5).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (2)), new ItemStack(RareSandBlockBlock.block, (int) (2)), 8, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221161_k) {
			trades.get(1).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(Items.field_151118_aC, (int) (28)), 16, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221163_m) {
			trades.get(5).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(Items.field_151159_an, (int) (4)), 12, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221163_m) {
			trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196556_aL, (int) (10)), new ItemStack(RubyItem.block, (int) (1)), 16, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			// Both offers for this profession sit at level 2 and pay out one ruby each, the first
			// for 2 UraniumItem.
			trades.get(2).add(new BasicTrade(new ItemStack(UraniumItem.block, (int) (2)), new ItemStack(RubyItem.block, (int) (1)), 12, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			// This offer is capped at 6 uses, half the usual 12 for level 2.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (2)), new ItemStack(RubyItem.block, (int) (1)), 6, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			// This is the highest ruby price in the file: 16 rubies for one SapphireeSwordItem at
			// level 3.
			trades.get(3).add(new BasicTrade(new ItemStack(RubyItem.block, (int) (16)), new ItemStack(SapphireeSwordItem.block, (int) (1)), 12, 13, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151044_h, (int) (21)), new ItemStack(RubyItem.block, (int) (1)), 16, 2, 0.05f));
		}
	}
}
