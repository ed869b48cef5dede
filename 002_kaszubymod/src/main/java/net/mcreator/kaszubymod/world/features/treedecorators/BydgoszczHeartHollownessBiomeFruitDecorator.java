/*
 * A tree decorator that, for about one tree in five, places Blocks.f_50752_ states beside
 * positions near the bottom of the first position list. The class is used as a singleton: its
 * codec always yields INSTANCE. The static block registers a TreeDecoratorType built from that
 * codec with Forge under a fixed name, and m_6663_ returns that type.
 */
package net.mcreator.kaszubymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BydgoszczHeartHollownessBiomeFruitDecorator extends CocoaDecorator {

	public static final BydgoszczHeartHollownessBiomeFruitDecorator INSTANCE = new BydgoszczHeartHollownessBiomeFruitDecorator();

	public static Codec<BydgoszczHeartHollownessBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("bydgoszcz_heart_hollowness_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BydgoszczHeartHollownessBiomeFruitDecorator() {
		// 0.2f goes to CocoaDecorator, but the placement override below tests its own 0.2F literal
		// instead of reading that value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Continues only when nextFloat() is below 0.2F; for example, 0.15 continues and 0.2
		// stops.
		if (!(random.nextFloat() >= 0.2F)) {
			// The y of the first entry is the base, so an empty list would make get(0) throw.
			int i = listBlockPos.get(0).m_123342_();
			// Keeps positions no more than 2 above the base: with a base of 64, y values 64, 65
			// and 66 pass and 67 does not.
			listBlockPos.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// Each of the four horizontal directions has a 0.25 chance and offsets by
						// its opposite's x and z, so every side is still reachable;
						// Feature.m_65810_ must accept the target position.
						BlockPos bp = blockpos.m_142082_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (Feature.m_65810_(levelReader, bp)) {
							biConsumer.accept(bp, Blocks.f_50752_.m_49966_());
						}
					}
				}
			});
		}
	}
}
