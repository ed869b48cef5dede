/*
 * Helpers shared by the worldgen and mob tests: level lookup by key, a rigged Random, a
 * block-change diff around an action, and entity filtering by class. The Bydgoszcz dimension key
 * lives here so every test uses the same one.
 */
package net.mcreator.kaszubymod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.userdev.LaunchTesting;

final class WorldHost {
	static final LaunchTesting GAME = LaunchTesting.launch();
	static final ResourceKey<Level> BYDGOSZCZ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kaszubymod:bydgoszcz"));

	private WorldHost() {
	}

	static ServerLevel level(ResourceKey<Level> key) {
		return GAME.server.m_129880_(key);
	}

	/**
	 * nextInt and nextFloat answer 0 when pass is true and their top value otherwise (bound - 1,
	 * 0.99). Checks against the low end then all pass or all fail, while other Random methods keep
	 * seed-7 behaviour.
	 */
	static Random fixed(boolean pass) {
		return new Random(7) {
			@Override
			public int nextInt(int bound) {
				return pass ? 0 : bound - 1;
			}

			@Override
			public float nextFloat() {
				return pass ? 0 : 0.99F;
			}
		};
	}

	/**
	 * Compares states by reference after running the action; new or differing positions are
	 * reported, and removed positions are reported as the default state of Blocks.f_50016_. An
	 * action that changes nothing yields an empty map.
	 */
	static Map<BlockPos, BlockState> changes(Level level, Runnable action) {
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		action.run();
		Map<BlockPos, BlockState> changed = new HashMap<>();
		level.blocks.forEach((p, s) -> {
			if (before.get(p) != s)
				changed.put(p, s);
		});
		before.keySet().stream().filter(p -> !level.blocks.containsKey(p)).forEach(p -> changed.put(p, Blocks.f_50016_.m_49966_()));
		return changed;
	}

	static <E extends Entity> List<E> entities(Level level, Class<E> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
