/*
 * Tests the mod's blocks in levels built by level(). Each case takes a fresh level, puts blocks in
 * with m_46597_ or a player's use, acts through GAME.breakBlock, ticks or block hooks, and
 * compares drops(w), w.blocks, effects(p) or entity counts with expected strings. Several tests
 * gather all results into one list or map before asserting, so a single failure shows every
 * mismatch at once. POS is the shared spot; placed() sets a ground block below it.
 */
package net.mcreator.kaszubymod;

import static net.mcreator.kaszubymod.ItemHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Puts Blocks.f_50440_ below POS, gives a new player the block's item, and uses the held stack
	 * on that ground block. Callers then expect the block to stand at POS. The returned player is
	 * reused for breaking or further use.
	 */
	private static ServerPlayer placed(ServerLevel w, Block b) {
		w.m_46597_(POS.m_7495_(), Blocks.f_50440_.m_49966_());
		ServerPlayer p = player(w, new ItemStack(b.m_5456_()));
		use(p, p.m_21205_(), POS.m_7495_());
		return p;
	}

	@Test
	void everyBuildingBlockPlacesAndDropsItselfOrWhatItsLootNames() {
		Map<String, String> other = new TreeMap<>();
		int same = 0;
		for (Block b : ForgeRegistries.BLOCKS) {
			// Skips other namespaces, blocks whose item is not a BlockItem, and the two blocks
			// that have their own tests below.
			if (!b.getRegistryName().m_135827_().equals("kaszubymod") || !(b.m_5456_() instanceof BlockItem) || b == block("lucky_diablerie_block_2") || b == block("uranium_rose"))
				continue;
			ServerLevel w = level();
			ServerPlayer p = placed(w, b);
			assertEquals(b, w.m_8055_(POS).m_60734_(), b.toString());
			p.m_21008_(InteractionHand.MAIN_HAND, stack("kaszubian_pickaxe", 1));
			GAME.breakBlock(p, POS);
			// After the break, only the ground block under POS may remain.
			assertEquals(1, w.blocks.size(), b.toString());
			// Drops of exactly one of the block itself count toward same. Anything else is
			// recorded by path, so a changed loot table shows up in the map diff.
			if (drops(w).equals("1 " + b.getRegistryName()))
				same++;
			else
				other.put(b.getRegistryName().m_135815_(), drops(w));
		}
		assertEquals(Map.ofEntries(Map.entry("blazerodore", "1 blaze_rod"), Map.entry("bydgoszcz_candy_ore", "1 kaszubymod:candy"),
				Map.entry("bydgoszcz_uran_ore", "1 kaszubymod:uranium"), Map.entry("bydgoszczdiamondore", "1 diamond"), Map.entry("bydgoszczemeraldore", "1 emerald"),
				Map.entry("bydgoszczrubyore", "1 kaszubymod:ruby"), Map.entry("bydgoszczsapphireore", "1 kaszubymod:sapphire"), Map.entry("candy_ore", "1 kaszubymod:candy"),
				Map.entry("deepslate_ruby_ore", "1 kaszubymod:ruby"), Map.entry("deepslate_uranium_ore", "1 kaszubymod:uranium"),
				Map.entry("deepslatecandyore", "1 kaszubymod:candy"), Map.entry("kaszubian_ore", "1 kaszubymod:kaszubian"), Map.entry("marselium_ore", "1 kaszubymod:marselium_dust"),
				Map.entry("nether_candy_ore", "1 kaszubymod:candy"), Map.entry("porkchop_block", "9 porkchop"), Map.entry("porkchopslab", "4 porkchop"),
				Map.entry("porkchopstairs", "13 porkchop"), Map.entry("porkchopwall", "9 porkchop"), Map.entry("rubyore", "1 kaszubymod:ruby"),
				Map.entry("sapphireore", "1 kaszubymod:sapphire"), Map.entry("uranium_ore", "1 kaszubymod:uranium")), other);
		// 221 self-dropping blocks plus the 21 map entries means 242 blocks are checked. Adding a
		// plain block raises this number, and adding an ore adds an entry instead.
		assertEquals(221, same);
	}

	@Test
	void shapedBlocksTakeTheirStatesAndDoubleSlabsAndDoorsDropRight() {
		List<String> got = new ArrayList<>();
		for (String id : List.of("black_brick_stairs", "blackbrickslab", "black_brick_wall", "kaszubskie_drewno_fence", "kaszubskie_drewno_fence_gate", "k_door",
				"kaszubian_trapdoor")) {
			ServerLevel w = level();
			placed(w, block(id));
			// Records each block's property names in sorted order and the state one above POS.
			// Only k_door is expected to get a second block, its upper half.
			got.add(id + " " + w.m_8055_(POS).m_61148_().keySet().stream().map(p -> p.m_61708_()).sorted().toList() + " " + w.m_8055_(POS.m_7494_()));
		}
		assertEquals(List.of("black_brick_stairs [facing, half, shape, waterlogged] Block{minecraft:air}", "blackbrickslab [type, waterlogged] Block{minecraft:air}",
				"black_brick_wall [up, waterlogged] Block{minecraft:air}", "kaszubskie_drewno_fence [east, north, south, waterlogged, west] Block{minecraft:air}",
				"kaszubskie_drewno_fence_gate [facing, in_wall, open, powered] Block{minecraft:air}",
				"k_door [facing, half, hinge, open, powered] Block{kaszubymod:k_door}{half=UPPER, facing=NORTH, open=false, hinge=LEFT, powered=false}",
				"kaszubian_trapdoor [facing, half, open, powered, waterlogged] Block{minecraft:air}"), got);
		ServerLevel w = level();
		// A double slab is set directly rather than placed, to check that breaking it drops two
		// slabs.
		BlockState slab = block("blackbrickslab").m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		w.m_46597_(POS, slab);
		ServerPlayer p = player(w, stack("kaszubian_pickaxe", 1));
		GAME.breakBlock(p, POS);
		w.m_46597_(POS, block("k_door").m_49966_());
		// m_6402_ is called by hand because m_46597_ alone leaves only the lower half. Breaking
		// the upper half must drop one door and clear both halves.
		block("k_door").m_6402_(w, POS, w.m_8055_(POS), p, ItemStack.f_41583_);
		GAME.breakBlock(p, POS.m_7494_());
		assertEquals("2 kaszubymod:blackbrickslab, 1 kaszubymod:k_door", drops(w));
		assertTrue(w.blocks.isEmpty());
		w.m_46597_(POS, block("k_door").m_49966_());
		block("k_door").m_6402_(w, POS, w.m_8055_(POS), p, ItemStack.f_41583_);
		p.m_143403_(GameType.CREATIVE);
		GAME.breakBlock(p, POS.m_7494_());
		// The drop string is unchanged after the creative break, so creative breaking adds no door
		// drop while still clearing both halves.
		assertEquals("2 kaszubymod:blackbrickslab, 1 kaszubymod:k_door", drops(w));
		assertTrue(w.blocks.isEmpty());
	}

	@Test
	void sandDirtColourHandlersAnswerAGrassColour() {
		Block sandDirt = block("sand_dirt");
		// The block colour with a level and position differs from the one with nulls. The item
		// colour must match the null case, as the expected hex string shows.
		int inWorld = GAME.blockColors.colors.get(sandDirt).m_92566_(sandDirt.m_49966_(), level(), POS, 0);
		int plain = GAME.blockColors.colors.get(sandDirt).m_92566_(sandDirt.m_49966_(), null, null, 0);
		int item = GAME.itemColors.colors.get(sandDirt.m_5456_()).m_92671_(new ItemStack(sandDirt), 0);
		assertEquals("98be4a 83c244 83c244", Integer.toHexString(inWorld) + " " + Integer.toHexString(plain) + " " + Integer.toHexString(item));
	}

	@Test
	void acidAndUraniumFluidHurtAndPoisonWhatIsInside() {
		List<String> got = new ArrayList<>();
		for (String id : List.of("acid", "uranium_fluid")) {
			ServerLevel w = level();
			ServerPlayer p = player(w, ItemStack.f_41583_);
			w.m_46597_(POS, block(id).m_49966_());
			// m_7892_ is called directly with the player inside. Both fluids leave 19.0 health and
			// a named damage source, plus the listed effects.
			block(id).m_7892_(w.m_8055_(POS), w, POS, p);
			got.add(id + " " + p.m_21223_() + " " + p.lastDamageSource.m_19385_() + " " + effects(p));
		}
		assertEquals(List.of("acid 19.0 acid nausea 60/3, poison 60/5", "uranium_fluid 19.0 uranium wither 60/1"), got);
	}

	@Test
	void uraniumRoseWithersWhatTouchesItAndLeavesUraniumFluidWhenBroken() {
		ServerLevel w = level();
		ServerPlayer p = placed(w, block("uranium_rose"));
		block("uranium_rose").m_7892_(w.m_8055_(POS), w, POS, p);
		GAME.breakBlock(p, POS);
		// After breaking, POS must hold uranium_fluid, not air, and exactly one rose is dropped.
		assertEquals("wither 40/0 | kaszubymod:uranium_fluid | 1 kaszubymod:uranium_rose", effects(p) + " | " + w.m_8055_(POS).m_60734_().getRegistryName() + " | " + drops(w));
	}

	@Test
	void candyAndDiamondOresNeedAnIronLevelPickaxeWhilePorkchopDropsToAnyTool() {
		// A hand-made Tier, so the second tool is a pickaxe of a fixed level that is not a mod
		// item.
		Tier stone = new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		};
		Map<String, String> got = new TreeMap<>();
		for (String id : List.of("candy_ore", "deepslatecandyore", "nether_candy_ore", "bydgoszcz_candy_ore", "bydgoszczdiamondore", "porkchopslab")) {
			String r = "";
			// The tools, in order, are an empty hand, the custom-tier pickaxe, candyy_axe and
			// candyy_pickaxe. Only the fourth should yield ore drops, while porkchopslab drops 4
			// porkchop with every tool.
			for (ItemStack tool : List.of(ItemStack.f_41583_, new ItemStack(new PickaxeItem(stone, 1, -2.8f, new Item.Properties())), stack("candyy_axe", 1),
					stack("candyy_pickaxe", 1))) {
				ServerLevel w = level();
				w.m_46597_(POS, block(id).m_49966_());
				GAME.breakBlock(player(w, tool), POS);
				r += "[" + drops(w) + "]";
			}
			got.put(id, r);
		}
		assertEquals(Map.of("bydgoszcz_candy_ore", "[][][][1 kaszubymod:candy]", "bydgoszczdiamondore", "[][][][1 diamond]", "candy_ore", "[][][][1 kaszubymod:candy]",
				"deepslatecandyore", "[][][][1 kaszubymod:candy]", "nether_candy_ore", "[][][][1 kaszubymod:candy]", "porkchopslab", "[4 porkchop][4 porkchop][4 porkchop][4 porkchop]"),
				got);
	}

	@Test
	void luckyBlock2GivesAnOutcomeToASurvivalBreakerAndNothingInCreative() {
		Block lucky = block("lucky_diablerie_block_2");
		// Forty survival breaks: each must leave a block, spawn an entity beyond the player, or
		// emit particles.
		for (int i = 0; i < 40; i++) {
			ServerLevel w = level();
			w.m_46597_(POS, lucky.m_49966_());
			ServerPlayer p = player(w, ItemStack.f_41583_);
			GAME.breakBlock(p, POS);
			assertTrue(!w.blocks.isEmpty() || w.entities.size() > 1 || !w.particles.isEmpty(), "no outcome");
		}
		ServerLevel w = level();
		w.m_46597_(POS, lucky.m_49966_());
		ServerPlayer c = player(w, ItemStack.f_41583_);
		c.m_143403_(GameType.CREATIVE);
		GAME.breakBlock(c, POS);
		// In creative mode, nothing is left. The level holds only the player, and there are no
		// particles.
		assertEquals("{} 1 []", w.blocks + " " + w.entities.size() + " " + w.particles);
	}

	@Test
	void cobblestoneGeneratorFillsAirAboveItEveryTenTicks() {
		Map<String, String> got = new TreeMap<>();
		for (Block above : List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_, Blocks.f_49990_, Blocks.f_49991_, Blocks.f_50069_)) {
			ServerLevel w = level();
			w.m_46597_(POS, block("cobblestone_generator").m_49966_());
			w.m_46597_(POS.m_7494_(), above.m_49966_());
			// Ten ticks are the span the generator is expected to need. The three air kinds become
			// cobblestone, while water, lava and stone are left alone.
			for (int i = 0; i < 10; i++)
				w.m_8793_(() -> true);
			got.put(above.getRegistryName().m_135815_(), w.m_8055_(POS.m_7494_()).m_60734_().getRegistryName().m_135815_());
		}
		assertEquals(Map.of("air", "cobblestone", "void_air", "cobblestone", "cave_air", "cobblestone", "water", "water", "lava", "lava", "stone", "stone"), got);
	}

	@Test
	void brdavineSaplingGrowsItsTreeOnlyWithThreeFreeBlocksAbove() {
		List<String> got = new ArrayList<>();
		for (boolean blocked : List.of(false, true)) {
			ServerLevel w = level();
			ServerPlayer p = placed(w, block("brdavine_sapling"));
			p.m_21008_(InteractionHand.MAIN_HAND, stack("brdavine_sapling", 2));
			// The use must return SUCCESS without spending a sapling. Afterwards, the level still
			// holds only ground and sapling, and the stack still holds 2.
			assertEquals(InteractionResult.SUCCESS, block("brdavine_sapling").m_6227_(w.m_8055_(POS), w, POS, p, InteractionHand.MAIN_HAND, null));
			assertEquals("2 2", w.blocks.size() + " " + p.m_21205_().m_41613_());
			if (blocked)
				w.m_46597_(POS.m_6630_(3), Blocks.f_50069_.m_49966_());
			// Ticks until the sapling is gone. The 10000 cap ends the loop in the blocked case,
			// where the sapling never grows.
			for (int i = 0; i < 10000 && w.m_8055_(POS).m_60713_(block("brdavine_sapling")); i++)
				w.m_8793_(() -> true);
			// The ground block is removed, so only the tree or the sapling and stone are compared.
			w.blocks.remove(POS.m_7495_());
			got.add(w.blocks.toString());
		}
		assertEquals(List.of("{BlockPos{x=-3, y=64, z=-5}=Block{kaszubymod:brdavine_log}{axis=Y}}",
				"{BlockPos{x=0, y=64, z=0}=Block{kaszubymod:brdavine_sapling}, BlockPos{x=0, y=67, z=0}=Block{minecraft:stone}}"), got);
	}

	@Test
	void tntBlocksPrimeWhenLitAndTheLandmineExplodesWhenSteppedOn() {
		ServerLevel w = level();
		for (String id : List.of("kaszubian_tnt", "uranium_tnt")) {
			w.m_46597_(POS, block(id).m_49966_());
			((TntBlock) block(id)).onCaughtFire(w.m_8055_(POS), w, POS, null, null);
		}
		// One level is reused for both TNT blocks, so two primed entities must exist.
		assertEquals(2, w.entities.stream().filter(e -> e instanceof PrimedTnt).count());
		w.m_46597_(POS, block("landmine").m_49966_());
		block("landmine").m_141947_(w, POS, w.m_8055_(POS), player(w, ItemStack.f_41583_));
		// The landmine explodes at (0.5, 65.0, 0.5) with radius 3.0, one block above POS's y of
		// 64, and is removed from POS.
		assertEquals("0.5 65.0 0.5 3.0", w.explosions.get(0).x + " " + w.explosions.get(0).y + " " + w.explosions.get(0).z + " " + w.explosions.get(0).radius);
		assertFalse(w.m_8055_(POS).m_60713_(block("landmine")));
	}
}
