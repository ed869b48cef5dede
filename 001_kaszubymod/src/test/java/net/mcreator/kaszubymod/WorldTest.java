/*
 * Inspects the world-generation data the mod registers. It checks which biome enters the overworld
 * lists, and each biome's surface blocks, colours, vegetal features, default features and spawns.
 * It also checks the heart-hollowness tree's shape, and villager and wandering-trader trades.
 * describe, tree, name and offer flatten registry objects into strings, so each table is compared
 * in one assertion that shows every differing field.
 */
package net.mcreator.kaszubymod;

import static net.mcreator.kaszubymod.Host.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@Test
	void kaszubyIsTheOnlyOverworldBiome() {
		assertEquals("kaszubymod", GAME.modId);
		List<String> added = new ArrayList<>();
		for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(t).forEach(e -> added.add(t + " " + e.getKey().func_240901_a_() + " " + e.itemWeight));
		assertEquals(List.of("DESERT kaszubymod:kaszuby 14"), added);
	}

	@Test
	void eachBiomeHasItsSurfaceFeaturesSpawnsAndColours() {
		List<String> got = new ArrayList<>();
		for (String b : List.of("kaszuby", "azure_flats", "acid_ocean", "uranium_biome", "bydgoszcz_hollowness_biome", "bydgoszcz_heart_hollowness_biome"))
			got.add(describe(ForgeRegistries.BIOMES.getValue(id(b))));
		// The two bydgoszcz biomes share surface, colours and the tree's first block. Only the
		// tree's second block (air or bedrock) and the spawns differ.
		String hollow = "bydcobblesur bydcobble bydcobble | c0d8ff 79a6ff 3f76e4 50533 10387789 9470285 | treex1(bedrock/";
		// Colours are printed in hex. Those carrying a high byte print as eight digits, like
		// ffffffcc, while others print shorter, like 50533. Foliage and grass print in decimal.
		// Vegetal features read nameXcount, and tree features add their two blocks in parentheses.
		assertEquals(List.of(
				"kaszuby | sand_dirt k_dirt k_dirt | ffffffcc ffffffcc ff00ffcc ff009900 10387789 9470285 | treex1(kaszubskie_drewno_log/kaszubskie_drewno_leaves),"
						+ "random_patchx1,flowerx4,random_patchx1,green_rosex3 | [caves_and_canyons, overworld_ores, frozen_top_layer, desert_dead_bushes, monster_room] | 7 | "
						+ "MONSTER minecraft:dolphin*(1-1):3; CREATURE kaszubymod:jenny*(1-3):21; ",
				"azure_flats | grass_block dirt dirt | ff006666 ff006666 3f76e4 50533 10387789 -16724788 | treex1(brdavine_log/brdavine_leaves),random_patchx1,flowerx1,"
						+ "random_patchx1,random_patchx1,huge_brown_mushroomx1,huge_red_mushroomx1,random_patchx2,green_rosex3 | [caves_and_canyons, overworld_ores, frozen_top_layer] | 1 | "
						+ "MONSTER kaszubymod:kaszu_zombie*(1-1):4; MONSTER minecraft:enderman*(1-1):4; MONSTER kaszubymod:uranium_zombie*(1-1):4; CREATURE kaszubymod:blue_pig*(3-5):20; ",
				"acid_ocean | acid acid acid | c0d8ff 79a6ff 3f76e4 50533 10387789 9470285 | seagrassx6,green_rosex3 | [overworld_ores, frozen_top_layer, ocean_caves_and_canyons] | 2 | ",
				"uranium_biome | bydcobblesur bydcobble uranium_fluid | ff265525 ff265525 ff9b9e17 ffa0a315 -16777216 -16714461 | treex1(bedrock/uranium_fluid),green_rosex3 | [caves_and_canyons, overworld_ores] | 3 | ",
				"bydgoszcz_hollowness_biome | " + hollow + "air),random_patchx1,flowerx4,green_rosex3 | [caves_and_canyons, overworld_ores, emerald_ore] | 2 | "
						+ "MONSTER kaszubymod:kaszu_zombie*(1-1):11; MONSTER kaszubymod:uranium_zombie*(1-3):8; CREATURE minecraft:enderman*(1-2):9; ",
				"bydgoszcz_heart_hollowness_biome | " + hollow + "bedrock),random_patchx1,flowerx4,green_rosex3 | [caves_and_canyons, overworld_ores, emerald_ore] | 2 | "
						+ "MONSTER kaszubymod:kaszu_zombie*(1-1):11; CREATURE minecraft:enderman*(1-2):9; CREATURE kaszubymod:uranium_zombie*(1-1):9; "),
				got);
	}

	@Test
	void heartHollownessTreeHangsBedrockVinesAndFruit() {
		ServerWorld w = world();
		// Takes the first vegetal feature. The expected strings above show this is the tree in
		// this biome.
		ConfiguredFeature<?, ?> tree = ForgeRegistries.BIOMES.getValue(id("bydgoszcz_heart_hollowness_biome")).func_242440_e()
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		// The fixed seed 3 makes placement repeatable, so the part classification below is stable
		// between runs.
		assertTrue(tree.func_242765_a(w, null, new Random(3), new BlockPos(0, 64, 0)));
		// top is the highest placed block, measured from y = 64.
		int top = w.blocks.keySet().stream().mapToInt(p -> p.func_177956_o() - 64).max().getAsInt();
		Set<String> parts = new TreeSet<>();
		w.blocks.forEach((p, s) -> {
			int x = p.func_177958_n(), y = p.func_177956_o() - 64, z = p.func_177952_p();
			assertEquals(Blocks.field_150357_h, s.func_177230_c());
			// Classifies each block around the column x = z = 0. The top two layers are leaves,
			// the column itself is trunk, the layer two below the top is leaf vine, and (−1, 0) is
			// trunk vine. Side neighbours in layers up to 2 are cocoa, and anything else is
			// elsewhere.
			parts.add(Math.abs(x) > 1 || Math.abs(z) > 1 ? "elsewhere" : y >= top - 1 ? "leaves" : x == 0 && z == 0 ? "trunk" : y == top - 2 ? "leaf vine"
					: x == -1 && z == 0 ? "trunk vine" : y <= 2 && Math.abs(x) + Math.abs(z) == 1 ? "cocoa" : "elsewhere");
		});
		// All five parts must appear, and nothing may be classed as elsewhere.
		assertEquals(Set.of("cocoa", "leaf vine", "leaves", "trunk", "trunk vine"), parts);
	}

	/**
	 * Non-tree configs contribute nothing, so only tree features gain the suffix. Both state
	 * providers are asked with null arguments.
	 */
	static String tree(Object c) {
		if (!(c instanceof BaseTreeFeatureConfig))
			return "";
		BaseTreeFeatureConfig t = (BaseTreeFeatureConfig) c;
		return "(" + name(t.field_227368_m_.func_225574_a_(null, null)) + "/" + name(t.field_227369_n_.func_225574_a_(null, null)) + ")";
	}

	static String name(BlockState s) {
		return s.func_177230_c().getRegistryName().func_110623_a();
	}

	@Test
	void tradesGoToTheirProfessionsAndTheWanderer() {
		List<String> got = new ArrayList<>();
		// Prints each trade prefixed by its profession's registry path and its int key. Expected
		// order therefore follows this map's iteration order.
		for (var e : GAME.trades.entrySet())
			for (var lv : e.getValue().int2ObjectEntrySet())
				for (VillagerTrades.ITrade t : lv.getValue())
					got.add(e.getKey().getRegistryName().func_110623_a() + " " + lv.getIntKey() + " " + offer(t));
		for (VillagerTrades.ITrade t : GAME.wandererGeneric)
			got.add("wanderer " + offer(t));
		// The single-ruby stack as printed, shared by every trade that buys or sells one ruby.
		String r = "1 kaszubymod:ruby";
		// Each entry is buy, optional second cost, sell, then maxUses/xp/priceMultiplier. Wanderer
		// trades come after all profession trades.
		assertEquals(List.of("armorer 2 " + r + " > 1 kaszubymod:sapphiree_armor_helmet 10/6/0.05", "armorer 2 " + r + " > 1 kaszubymod:sapphiree_armor_chestplate 12/6/0.05",
				"butcher 1 2 kaszubymod:ruby > 1 kaszubymod:kanapka_kurczak 16/2/0.05", "butcher 1 2 kaszubymod:porkchop_sandwich > 2 kaszubymod:ruby 12/2/0.05",
				"cartographer 1 27 minecraft:paper > " + r + " 16/2/0.05", "cartographer 1 5 kaszubymod:ruby > 1 minecraft:map 12/2/0.05",
				"cleric 3 1 minecraft:fermented_spider_eye > " + r + " 12/13/0.05", "cleric 3 3 kaszubymod:ruby > 1 minecraft:glistering_melon_slice 12/13/0.05",
				"farmer 1 " + r + " > 8 minecraft:bread 16/2/0.05", "farmer 3 5 kaszubymod:cheese > " + r + " 12/13/0.05",
				"fisherman 2 2 kaszubymod:ruby > 1 minecraft:soul_campfire 12/6/0.05", "fisherman 1 25 minecraft:string > " + r + " 16/2/0.05",
				"fletcher 1 48 minecraft:stick > " + r + " 16/2/0.05", "fletcher 3 2 kaszubymod:ruby > 1 kaszubymod:kaszub_bow 12/13/0.05",
				"leatherworker 4 3 kaszubymod:life_remnant > " + r + " 12/20/0.05", "leatherworker 4 4 kaszubymod:ruby > 1 minecraft:leather_horse_armor 12/20/0.05",
				"librarian 2 " + r + " > 1 minecraft:soul_lantern 12/6/0.08", "librarian 1 32 minecraft:paper > " + r + " 16/2/0.05",
				"mason 1 " + r + " > 28 minecraft:brick 16/2/0.05", "mason 5 2 kaszubymod:ruby > 2 kaszubymod:rare_sand_block 8/30/0.05",
				"shepherd 1 10 minecraft:white_wool > " + r + " 16/2/0.05", "shepherd 5 " + r + " > 4 minecraft:painting 12/30/0.05",
				"toolsmith 2 2 kaszubymod:uranium > " + r + " 12/6/0.05", "toolsmith 2 2 minecraft:emerald > " + r + " 6/6/0.05",
				"weaponsmith 1 21 minecraft:coal > " + r + " 16/2/0.05", "weaponsmith 3 16 kaszubymod:ruby > 1 kaszubymod:sapphiree_sword 12/13/0.05",
				"wanderer 1 minecraft:water_bucket > " + r + " 2/5/0.05", "wanderer 2 minecraft:hay_block > " + r + " 2/5/0.05",
				"wanderer " + r + " > 1 kaszubymod:green_rose 2/5/0.05", "wanderer " + r + " > 1 kaszubymod:kaszubskie_drewno_log 2/5/0.05"), got);
	}

	static String offer(VillagerTrades.ITrade t) {
		MerchantOffer o = t.func_221182_a(null, null);
		// A second cost appears only when that stack is non-empty, shown as " + stack".
		return o.buy + (o.buyB.func_190926_b() ? "" : " + " + o.buyB) + " > " + o.sell + " " + o.maxUses + "/" + o.xp + "/" + o.priceMultiplier;
	}

	static String describe(Biome b) {
		BiomeGenerationSettings g = b.func_242440_e();
		SurfaceBuilderConfig s = (SurfaceBuilderConfig) g.func_242500_d().get().func_242914_a();
		BiomeAmbience a = b.func_235089_q_();
		String spawns = "";
		// Walks classifications in enum order, appending each spawner entry's own toString. The
		// expected spawn text follows that order.
		for (EntityClassification c : EntityClassification.values())
			for (Object sp : b.func_242433_b().func_242559_a(c))
				spawns += c + " " + sp + "; ";
		return b.getRegistryName().func_110623_a() + " | " + name(s.func_204108_a()) + " " + name(s.func_204109_b()) + " " + name(s.func_204110_c()) + " | " + Integer.toHexString(a.fogColor) + " " + Integer.toHexString(a.skyColor) + " "
				+ Integer.toHexString(a.waterColor) + " " + Integer.toHexString(a.waterFogColor) + " " + a.foliageColor + " " + a.grassColor + " | "
				+ g.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(f -> f.get().field_222737_a.getRegistryName().func_110623_a() + "x" + f.get().count + tree(f.get().field_222738_b))
						.collect(Collectors.joining(","))
				+ " | " + g.defaults + " | " + g.func_242487_a().size() + " | " + spawns;
	}
}
