/*
 * A tree decorator that swaps some trunk positions for the default state of Blocks.f_50752_. The
 * static initializer creates the decorator type and registers it with Forge's tree decorator
 * registry when the class first loads. m_6663_ reports that type, and the unit codec always
 * decodes to the shared INSTANCE.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BydgoszczHeartHollownessBiomeTrunkDecorator extends TrunkVineDecorator {

	public static final BydgoszczHeartHollownessBiomeTrunkDecorator INSTANCE = new BydgoszczHeartHollownessBiomeTrunkDecorator();

	public static Codec<BydgoszczHeartHollownessBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("bydgoszcz_heart_hollowness_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * For each trunk position, nextInt(3) yields 0, 1 or 2 and only 0 skips it, so a 9-block trunk
	 * averages 6 candidates. Each candidate is replaced only if Feature.m_65810_ accepts the
	 * position from m_7495_. The write goes to the trunk position itself, not the checked one.
	 * listBlockPos2 is ignored.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Replace about two thirds of the trunk blocks that have air below them
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, Blocks.f_50752_.m_49966_());
				}
			}
		});
	}
}
