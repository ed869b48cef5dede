/*
 * JUnit tests that drive the mod's blocks, items and features through worlds from Host, checking
 * block states, drops and tool values. A placing helper uses an item on a block face, and a mining
 * helper builds a hammer scene around POS. Each test starts from a fresh world. Drops come back
 * from drops(w) as "count id" strings, and w.blocks and w.entities are cleared between cases so
 * earlier results cannot leak into later assertions.
 */
package net.mcreator.kaszubymod;

import static net.mcreator.kaszubymod.Host.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class BlocksTest {
	/**
	 * Every scene centres here at y 64. Ground blocks go one below it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Calls the item's use hook with a one-item stack held in the main hand by a Host player,
	 * clicking the given face of on. The block therefore lands on the neighbour of on across that
	 * face.
	 */
	static ActionResultType place(World w, String id, BlockPos on, Direction face) {
		ItemStack s = stack(id, 1);
		return s.func_77973_b().func_195939_a(new ItemUseContext(w, player(w, s), Hand.MAIN_HAND, s, on, face));
	}

	/**
	 * Lays turquoise bricks at each offset from POS, then writes other at offset at, which can
	 * overwrite a brick (air does in the last scene below). It then gives the player a hammer,
	 * sets its yaw and triggers the interaction on POS.
	 */
	static ServerPlayerEntity mine(ServerWorld w, float yaw, int[][] stones, Block other, int... at) {
		for (int[] d : stones)
			w.func_175656_a(POS.func_177982_a(d[0], d[1], d[2]), block("turquoise_bricks").func_176223_P());
		if (other != null)
			w.func_175656_a(POS.func_177982_a(at[0], at[1], at[2]), other.func_176223_P());
		ServerPlayerEntity p = player(w, stack("hammer", 1));
		p.field_70177_z = yaw;
		p.field_71134_c.func_180237_b(POS);
		return p;
	}

	/**
	 * The nine offsets of a 3 by 3 square in the X-Y plane, centred on POS.
	 */
	static final int[][] XY = { { 0, 0, 0 }, { 0, 1, 0 }, { 1, 1, 0 }, { -1, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, -1, 0 }, { 1, -1, 0 }, { -1, -1, 0 } };

	@Test
	void hammerBreaksTheStoneFaceAcrossThePlayersFacing() {
		ServerWorld w = world();
		// At yaw 0 with the square in X-Y, all nine bricks must go, each dropping one brick, and
		// the held stack's value must read 9.
		ServerPlayerEntity p = mine(w, 0, XY, null);
		assertTrue(w.blocks.isEmpty());
		assertEquals(Collections.nCopies(9, "1 kaszubymod:turquoise_bricks"), drops(w));
		assertEquals(9, p.func_184614_ca().func_77952_i());
	}

	@Test
	void hammerDoesNothingBesideBedrockAndSkipsOnlyTheBlocksThatDoNotQualify() {
		ServerWorld w = world();
		// With bedrock at (0, 0, 1) beside the square, ten blocks stand. Nine must remain and the
		// value reads 1.
		ServerPlayerEntity p = mine(w, 0, XY, Blocks.field_150357_h, 0, 0, 1);
		assertEquals(9, w.blocks.size());
		assertEquals(1, p.func_184614_ca().func_77952_i());
		w = world();
		int[][] yz = { { 0, 0, 0 }, { 0, 1, 0 }, { 0, 1, 1 }, { 0, 0, 1 }, { 0, 0, -1 } };
		// At yaw 270, five bricks lie in the Y-Z plane with dirt at (0, 1, -1). One block remains,
		// five drops appear, and the value is 5.
		p = mine(w, 270, yz, Blocks.field_150346_d, 0, 1, -1);
		assertEquals(1, w.blocks.size());
		assertEquals(5, p.func_184614_ca().func_77952_i());
		assertEquals(5, drops(w).size());
		w = world();
		// Air at (0, 1, 0) replaces one brick, leaving eight. All must break and the value reads
		// 8.
		p = mine(w, 0, XY, Blocks.field_150350_a, 0, 1, 0);
		assertTrue(w.blocks.isEmpty());
		assertEquals(8, p.func_184614_ca().func_77952_i());
	}

	@Test
	void buildingBlocksPlaceAndDropThemselves() {
		ServerWorld w = world();
		// Stone under POS gives each placement a face to click.
		w.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		for (String id : List.of("sapphireore", "healthy_uranium_brics", "healthyuraniumbricsstairs", "healthyuraniumbrickslab", "greenbricslab",
				"smoothstonestairs", "smoothturquoisesandstone", "smoothturquoisesandstoneslab", "smoothturquoisesandstonestairs", "turquoise_bricks",
				"turquoise_brick_stairs", "turquoise_brick_slab", "turqoiseterracota", "turqoiseterracotaglazed", "turquoise_concrete")) {
			// Cleared every round so drops(w) holds only this block's drop.
			w.entities.clear();
			assertEquals(ActionResultType.SUCCESS, place(w, id, POS.func_177977_b(), Direction.UP), id);
			assertEquals(block(id), w.func_180495_p(POS).func_177230_c());
			w.func_175655_b(POS, true);
			// sapphireore is the one id here whose drop is not itself: it yields one sapphire.
			assertEquals(List.of(id.equals("sapphireore") ? "1 kaszubymod:sapphire" : "1 kaszubymod:" + id), drops(w));
		}
		w.entities.clear();
		// A greenbricslab set to the double slab type must drop two.
		w.func_175656_a(POS, block("greenbricslab").func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		w.func_175655_b(POS, true);
		assertEquals(List.of("2 kaszubymod:greenbricslab"), drops(w));
	}

	@Test
	void strippedLogsTakeTheClickedAxisAndRotate() {
		ServerWorld w = world();
		for (String id : List.of("stripped_kaszubskie_drewno", "strippedkaszubianwood", "stripped_brdavinewood", "strippedbrdavinewooddd")) {
			// Clicking the east face of the block west of POS puts the log at POS with axis X.
			// Rotating 90 degrees clockwise must give axis Z.
			place(w, id, POS.func_177982_a(-1, 0, 0), Direction.EAST);
			assertEquals(Direction.Axis.X, w.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208148_A), id);
			Block b = block(id);
			assertEquals(Direction.Axis.Z, b.func_185499_a(w.func_180495_p(POS), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			w.blocks.clear();
		}
	}

	@Test
	void kDirtAndJumpBoostBlockFallLikeSand() {
		ServerWorld w = world();
		w.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		for (String id : List.of("k_dirt", "jump_boost_block")) {
			Block b = block(id);
			w.func_175656_a(POS, b.func_176223_P());
			// Ticking the block at y 64 above stone at y 60 must empty POS and leave the block at
			// y 61, just above the stone. y 61 is reset after each id.
			b.func_225534_a_(b.func_176223_P(), w, POS, new Random());
			assertTrue(w.func_175623_d(POS));
			assertEquals(b, w.func_180495_p(new BlockPos(0, 61, 0)).func_177230_c());
			w.func_175656_a(new BlockPos(0, 61, 0), Blocks.field_150350_a.func_176223_P());
		}
		// Two float values reported by jump_boost_block are pinned at 3.5 and 0.9.
		assertEquals(3.5f, block("jump_boost_block").func_226893_o_());
		assertEquals(0.9f, block("jump_boost_block").func_208618_m());
	}

	@Test
	void greenRoseStandsOnlyOnValidGroundAndGivesSpeedStew() {
		ServerWorld w = world();
		List<String> placed = new ArrayList<>();
		int x = 0;
		for (Block ground : List.of(block("sand_dirt"), Blocks.field_196658_i, Blocks.field_185774_da, Blocks.field_150391_bh, Blocks.field_196661_l,
				Blocks.field_150348_b, Blocks.field_150346_d, block("k_dirt"))) {
			// Each ground sits at y 63 in its own column, x from 0 to 7, and the rose is offered
			// on its top face.
			BlockPos g = new BlockPos(x++, 63, 0);
			w.func_175656_a(g, ground.func_176223_P());
			if (place(w, "green_rose", g, Direction.UP) == ActionResultType.SUCCESS)
				placed.add(ground.getRegistryName().func_110623_a());
		}
		// Only the first five grounds accept the rose. Stone, dirt and k_dirt refuse it.
		assertEquals(List.of("sand_dirt", "grass_block", "grass_path", "mycelium", "podzol"), placed);
		FlowerBlock rose = (FlowerBlock) block("green_rose");
		// The flower's effect must be the same vanilla constant used by several procedures, and
		// its second value must be 5.
		assertEquals(Effects.field_76424_c, rose.func_220094_d());
		assertEquals(5, rose.func_220095_e());
	}

	@Test
	void greenRosesGenerateInTheOverworldOnly() {
		// null asks Host for the default world. The second entry is the mod's own dimension.
		for (String dim : new String[] { null, "kaszubymod:bydgoszcz" }) {
			ServerWorld w = world(dim);
			for (int dx = -8; dx <= 8; dx++)
				for (int dz = -8; dz <= 8; dz++)
					w.func_175656_a(new BlockPos(dx, 63, dz), Blocks.field_196658_i.func_176223_P());
			// The registered green_rose feature runs at POS with seed 1 over a 17 by 17 grass pad
			// at y 63.
			boolean any = WorldGenRegistries.field_243653_e.func_82594_a(id("green_rose")).func_242765_a(w, null, new Random(1), POS);
			long roses = w.blocks.values().stream().filter(s -> s.func_177230_c() == block("green_rose")).count();
			// Placement must succeed and leave roses only in the default world. The final check
			// passes trivially where no rose exists, and otherwise pins every rose to y 64, on top
			// of the pad.
			assertEquals(dim == null, any);
			assertEquals(dim == null, roses > 0);
			assertTrue(w.blocks.entrySet().stream().allMatch(e -> e.getValue().func_177230_c() != block("green_rose") || e.getKey().func_177956_o() == 64));
		}
	}
}
