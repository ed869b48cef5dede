/*
 * A tree decorator that may hang short columns of Blocks.f_50016_ states from the four horizontal
 * neighbours of each position in the second list it receives. All placements go through the
 * BiConsumer, and the level reader is only queried. Like the fruit decorator, the class is a
 * singleton whose static block registers its TreeDecoratorType with Forge, and m_6663_ returns
 * that type.
 */
package net.mcreator.kaszubymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BydgoszczHollownessBiomeLeaveDecorator extends LeaveVineDecorator {

	public static final BydgoszczHollownessBiomeLeaveDecorator INSTANCE = new BydgoszczHollownessBiomeLeaveDecorator();

	public static Codec<BydgoszczHollownessBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("bydgoszcz_hollowness_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Each neighbour, from m_122024_, m_122029_, m_122012_ and m_122019_, gets its own roll
		// where nextInt(4) == 0, so one position can start between zero and four columns.
		listBlockPos2.forEach(blockpos -> {
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_122024_();
				// The neighbour itself must pass Feature.m_65810_ before addVine is called for it.
				if (Feature.m_65810_(levelReader, bp)) {
					addVine(levelReader, bp, biConsumer);
				}
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_122029_();
				if (Feature.m_65810_(levelReader, bp)) {
					addVine(levelReader, bp, biConsumer);
				}
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_122012_();
				if (Feature.m_65810_(levelReader, bp)) {
					addVine(levelReader, bp, biConsumer);
				}
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_122019_();
				if (Feature.m_65810_(levelReader, bp)) {
					addVine(levelReader, bp, biConsumer);
				}
			}
		});
	}

	/**
	 * Places the start position without checking it, since the caller already has, then places
	 * further blocks downward.
	 */
	private static void addVine(LevelSimulatedReader levelReader, BlockPos blockpos, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// Walks down while m_65810_ accepts each position and the counter is above 0; starting
		// from i = 4, it places at most 4 more blocks, so a column is at most 5 tall.
		for (BlockPos bp = blockpos.m_7495_(); Feature.m_65810_(levelReader, bp) && i > 0; --i) {
			biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			bp = bp.m_7495_();
		}
	}
}
