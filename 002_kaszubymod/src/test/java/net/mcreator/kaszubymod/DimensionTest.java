/*
 * Checks the Bydgoszcz dimension inside a launched game. It confirms that both world carvers
 * accept the mod's ground blocks and that the sky effects carry fixed values. It then shows that
 * the Bydgoszcz igniter fills a cobble frame with portal blocks and that portal contact moves a
 * player and a blue pig between the overworld and Bydgoszcz. The helpers build a 4 by 5 BYDCOBBLE
 * frame on the z = 0 plane, click the igniter on a block face, and compare a position's block with
 * the portal block. Travel is triggered by handing the entity straight to a method of the portal's
 * block, with state, level and position, instead of by ticking until it walks in.
 */
package net.mcreator.kaszubymod;

import static net.mcreator.kaszubymod.WorldHost.BYDGOSZCZ;
import static net.mcreator.kaszubymod.WorldHost.entities;
import static net.mcreator.kaszubymod.WorldHost.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymod.entity.BluePigEntity;
import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.init.KaszubymodModEntities;
import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.userdev.LaunchTesting;

class DimensionTest {
	/**
	 * Shared launched game; each test takes its overworld and a server player from it.
	 */
	private static final LaunchTesting GAME = LaunchTesting.launch();

	/**
	 * Builds a main-hand use-on context whose hit result names the clicked block and face, with
	 * the hit vector at the origin. The returned result is the igniter item's own verdict.
	 */
	private static InteractionResult ignite(ServerPlayer player, ItemStack igniter, BlockPos clicked, Direction face) {
		return igniter.m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	/**
	 * Puts BYDCOBBLE on the border of a 4 wide, 5 tall rectangle whose lower-left corner is (x, y,
	 * 0). Returns the positions between the interior corners (x+1, y+1) and (x+2, y+3). For
	 * example, x = 40000 and y = 10 give a frame over 40000..40003 by 10..14 with its opening at
	 * 40001..40002 by 11..13.
	 */
	private static List<BlockPos> frame(Level level, int x, int y) {
		for (int dx = 0; dx < 4; dx++)
			for (int dy = 0; dy < 5; dy++)
				if (dx == 0 || dx == 3 || dy == 0 || dy == 4)
					level.m_46597_(new BlockPos(x + dx, y + dy, 0), KaszubymodModBlocks.BYDCOBBLE.get().m_49966_());
		List<BlockPos> inside = new java.util.ArrayList<>();
		BlockPos.m_121940_(new BlockPos(x + 1, y + 1, 0), new BlockPos(x + 2, y + 3, 0)).forEach(inside::add);
		return inside;
	}

	/**
	 * Compares the block of the state at pos with BYDGOSZCZ_PORTAL; the tests use it in both
	 * dimensions.
	 */
	private static boolean portal(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60713_(KaszubymodModBlocks.BYDGOSZCZ_PORTAL.get());
	}

	@Test
	void bydgoszczCarversAndSkyEffectsAreSetUp() {
		// Four mod blocks and three vanilla blocks that both carvers must list; containsAll lets
		// the carvers hold further blocks too.
		Set<?> blocks = Set.of(KaszubymodModBlocks.BYDCOBBLE.get(), KaszubymodModBlocks.SAND_DIRT.get(), KaszubymodModBlocks.K_DIRT.get(), KaszubymodModBlocks.BYDCOBBLESUR.get(),
				Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_);
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(blocks));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(blocks));
		// The effects are looked up by the dimension id kaszubymod:bydgoszcz.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("kaszubymod:bydgoszcz"));
		// The fog colour is sampled with input (1, 0, 0) and 0.5. The assertion expects 0.4 on
		// every axis, so the red input is not passed through.
		Vec3 fog = effects.m_5927_(new Vec3(1, 0, 0), 0.5F);
		// All nine values are compared as a single list, so a failure prints every expected and
		// actual value side by side. The order on the left must follow the getters on the right.
		assertEquals(List.of(128F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false, 0.4, 0.4, 0.4, true), List.of(effects.m_108871_(), effects.m_108882_(), effects.m_108883_(),
				effects.m_108884_(), effects.m_108885_(), fog.f_82479_, fog.f_82480_, fog.f_82481_, effects.m_5781_(3, 7)));
	}

	@Test
	void igniterFillsAValidFrameWithPortalBlocksAndFailsElsewhere() {
		ServerLevel level = GAME.overworld();
		ServerPlayer player = GAME.player(level);
		ItemStack igniter = new ItemStack(KaszubymodModItems.BYDGOSZCZ.get());
		// The click below lands on the bottom frame block (40001, 10) from above, so the cell it
		// faces is inside the opening.
		List<BlockPos> inside = frame(level, 40000, 10);
		assertEquals(InteractionResult.SUCCESS, ignite(player, igniter, new BlockPos(40001, 10, 0), Direction.UP));
		// Every opening cell must hold a portal whose axis property is X, matching a frame lying
		// in the z = 0 plane.
		assertTrue(inside.stream().allMatch(p -> portal(level, p) && level.m_8055_(p).m_61143_(net.minecraft.world.level.block.NetherPortalBlock.f_54904_) == Direction.Axis.X));
		assertEquals(1, igniter.m_41773_());
		// The corner (40000, 10) has the frame's left column above it rather than an opening, so
		// the igniter reports FAIL.
		assertEquals(InteractionResult.FAIL, ignite(player, igniter, new BlockPos(40000, 10, 0), Direction.UP));
		BlockPos open = new BlockPos(40100, 10, 0);
		level.m_46597_(open, KaszubymodModBlocks.BYDCOBBLE.get().m_49966_());
		// A lone cobble block yields SUCCESS yet places no portal above it, and it still raises
		// the counter to 2. List.of evaluates left to right, so the counter is read after the use.
		assertEquals(List.of(InteractionResult.SUCCESS, false, 2), List.of(ignite(player, igniter, open, Direction.UP), portal(level, open.m_7494_()), igniter.m_41773_()));
	}

	@Test
	void entitiesEnteringThePortalMoveToBydgoszczAndBack() {
		ServerLevel overworld = GAME.overworld(), bydgoszcz = level(BYDGOSZCZ);
		ServerPlayer player = GAME.player(overworld);
		// The frame's bottom sits at y -63, so the opening starts at y -62.
		List<BlockPos> inside = frame(overworld, 41000, -63);
		ignite(player, new ItemStack(KaszubymodModItems.BYDGOSZCZ.get()), new BlockPos(41001, -63, 0), Direction.UP);
		BlockPos entry = inside.get(0);
		BlockState state = overworld.m_8055_(entry);
		// The player is centred on entry, the first position the frame helper returned.
		player.m_7678_(entry.m_123341_() + 0.5, entry.m_123342_(), entry.m_123343_() + 0.5, 0, 0);
		state.m_60734_().m_7892_(state, overworld, entry, player);
		// After one contact the player must be in Bydgoszcz only and stand on a portal block
		// there, so the arrival point is itself a portal.
		assertEquals(List.of(bydgoszcz, true, false, true), List.of(player.f_19853_, bydgoszcz.entities.contains(player), overworld.entities.contains(player), portal(bydgoszcz, player.m_142538_())));
		BlockPos arrival = player.m_142538_();
		// An immediate second contact must leave the player in Bydgoszcz; only after the 300 ticks
		// below does the same call send them back.
		state.m_60734_().m_7892_(bydgoszcz.m_8055_(arrival), bydgoszcz, arrival, player);
		assertEquals(bydgoszcz, player.f_19853_);
		for (int tick = 0; tick < 300; tick++)
			bydgoszcz.m_8793_(() -> true);
		state.m_60734_().m_7892_(bydgoszcz.m_8055_(arrival), bydgoszcz, arrival, player);
		// The return trip must land on one of the original frame's opening cells.
		assertEquals(List.of(overworld, true), List.of(player.f_19853_, inside.contains(player.m_142538_())));
		BluePigEntity pig = KaszubymodModEntities.BLUE_PIG.get().m_20615_(overworld);
		pig.m_7678_(entry.m_123341_() + 0.5, entry.m_123342_(), entry.m_123343_() + 0.5, 0, 0);
		overworld.m_7967_(pig);
		// The count is taken before the pig's contact, so index pigs picks the blue pig added
		// after the existing ones.
		int pigs = entities(bydgoszcz, BluePigEntity.class).size();
		state.m_60734_().m_7892_(state, overworld, entry, pig);
		Entity moved = entities(bydgoszcz, BluePigEntity.class).get(pigs);
		// The overworld pig's flag must read true, Bydgoszcz must hold exactly one more blue pig,
		// and that pig must stand on a portal block.
		assertEquals(List.of(true, pigs + 1, true), List.of(pig.m_146910_(), entities(bydgoszcz, BluePigEntity.class).size(), portal(bydgoszcz, moved.m_142538_())));
	}
}
