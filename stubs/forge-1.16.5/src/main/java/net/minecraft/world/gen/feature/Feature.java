// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.Feature, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = make("tree", new TreeFeature());
	public static final FlowersFeature<BlockClusterFeatureConfig> field_227247_y_ = make("flower", new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_));
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = make("random_patch", new RandomPatchFeature());
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = make("huge_red_mushroom", new BigMushroomFeature());
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = make("huge_brown_mushroom", new BigMushroomFeature());
	public static final Feature<ProbabilityConfig> field_203234_at = make("seagrass", new SeaGrassFeature());

	/**
	 * The codec is discarded, unlike Minecraft, which keeps it for serialising configs.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <F extends Feature<?>> F make(String id, F feature) {
		feature.setRegistryName("minecraft:" + id);
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}

	private static class TreeFeature extends Feature<BaseTreeFeatureConfig> {
		TreeFeature() {
			super(Codec.unit(() -> null));
		}

		/**
		 * Builds a straight trunk and one 3x3 leaf layer at and below the top, ignoring the
		 * foliage placer; Minecraft checks for space and follows the placers.
		 */
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
			int height = config.field_236678_g_.func_236917_a_(random);
			java.util.List<BlockPos> logs = new java.util.ArrayList<>(), leaves = new java.util.ArrayList<>();
			for (int i = 0; i < height; i++) {
				BlockPos p = pos.func_177982_a(0, i, 0);
				reader.func_180501_a(p, config.field_227368_m_.func_225574_a_(random, p), 19);
				logs.add(p);
			}
			BlockPos top = pos.func_177982_a(0, height, 0);
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					for (int dy = -1; dy <= 0; dy++) {
						BlockPos p = top.func_177982_a(dx, dy, dz);
						if (func_236297_b_(reader, p)) {
							reader.func_180501_a(p, config.field_227369_n_.func_225574_a_(random, p), 19);
							leaves.add(p);
						}
					}
			java.util.Set<BlockPos> placed = new java.util.HashSet<>(logs);
			placed.addAll(leaves);
			for (net.minecraft.world.gen.treedecorator.TreeDecorator d : config.field_227370_o_)
				d.func_225576_a_(reader, random, logs, leaves, placed, new net.minecraft.util.math.MutableBoundingBox());
			return true;
		}
	}

	private static class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
		RandomPatchFeature() {
			super(BlockClusterFeatureConfig.field_236587_a_);
		}

		/**
		 * Skips Minecraft's whitelist, blacklist, water and replace checks and its heightmap
		 * projection, and instead needs a non-air block below.
		 */
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
			BlockState state = config.field_227289_a_.func_225574_a_(random, pos);
			int placed = 0;
			for (int i = 0; i < config.field_227293_f_; i++) {
				BlockPos p = pos.func_177982_a(random.nextInt(config.field_227294_g_ + 1) - random.nextInt(config.field_227294_g_ + 1),
						random.nextInt(config.field_227295_h_ + 1) - random.nextInt(config.field_227295_h_ + 1),
						random.nextInt(config.field_227296_i_ + 1) - random.nextInt(config.field_227296_i_ + 1));
				if (func_236297_b_(reader, p) && !func_236297_b_(reader, p.func_177977_b()) && state.func_177230_c().func_196260_a(state, reader, p)) {
					config.field_227290_b_.func_225567_a_(reader, p, state, random);
					placed++;
				}
			}
			return placed > 0;
		}
	}

	private static class BigMushroomFeature extends Feature<BigMushroomFeatureConfig> {
		BigMushroomFeature() {
			super(Codec.unit(() -> null));
		}

		/**
		 * Builds a 4 to 6 block stem and a flat square cap with no space check, unlike Minecraft's
		 * shaped caps.
		 */
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BigMushroomFeatureConfig config) {
			int height = 4 + random.nextInt(3);
			for (int i = 0; i < height; i++)
				reader.func_180501_a(pos.func_177982_a(0, i, 0), config.field_227273_b_.func_225574_a_(random, pos), 3);
			int r = config.field_227274_c_;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = pos.func_177982_a(dx, height, dz);
					reader.func_180501_a(p, config.field_227272_a_.func_225574_a_(random, p), 3);
				}
			return true;
		}
	}

	private static class SeaGrassFeature extends Feature<ProbabilityConfig> {
		SeaGrassFeature() {
			super(Codec.unit(() -> null));
		}

		/**
		 * Sets one seagrass block only where water already is, ignoring the probability and the
		 * tall variant that Minecraft uses.
		 */
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, ProbabilityConfig config) {
			if (reader.func_180495_p(pos).func_177230_c() != net.minecraft.block.Blocks.field_150355_j)
				return false;
			reader.func_180501_a(pos, net.minecraft.block.Blocks.field_203198_aQ.func_176223_P(), 2);
			return true;
		}
	}
}
