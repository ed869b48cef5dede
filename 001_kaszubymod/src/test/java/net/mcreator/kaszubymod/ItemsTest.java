/*
 * Exercises the mod's items inside the launched game and compares what they do against fixed
 * tables. It covers eating and drinking, the drunkenness effect over ticks, tool and armour
 * values, music discs in a jukebox, the bow's arrows, and the portal igniter. Each test starts
 * from Host.world(), which wipes recorded entities, so indexes into w.entities count only what
 * that test added. Expected values are flattened into one string per case, so a single failing
 * assertion shows every differing field together.
 */
package net.mcreator.kaszubymod;

import static net.mcreator.kaszubymod.Host.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymod.item.KaszubBowItem;
import net.mcreator.kaszubymod.world.dimension.BydgoszczDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	@Test
	void plainFoodsRestoreHungerAndSaturationAndAreUsedUp() {
		ServerWorld w = world();
		// Each row holds id, hunger value and saturation modifier. Every stack starts at two so
		// the test can see exactly one being used up.
		Object[][] foods = { { "kanapka_kurczak", 14, 0.3f }, { "beef_sandwich", 14, 0.3f }, { "porkchop_sandwich", 14, 0.3f }, { "cheese", 2, 0.4f },
				{ "candy", 1, 0.1f }, { "dirt_sandwich", 1, 0f }, { "eatable_seeds", 1, 0f }, { "nugget", 1, 0.5f } };
		for (Object[] f : foods) {
			ItemStack s = stack((String) f[0], 2);
			ServerPlayerEntity p = player(w, s);
			// Sets the player to a fixed baseline of 4 and 0, which the expected level and
			// saturation below build on.
			p.func_71024_bL().func_75114_a(4);
			p.func_71024_bL().func_75119_b(0);
			s.func_77973_b().func_77654_b(s, w, p);
			// The level is capped at 20. A sandwich gives min(4 + 14, 20) = 18; candy gives 4 + 1
			// = 5.
			int level = Math.min(4 + (int) f[1], 20);
			assertEquals(level, p.func_71024_bL().func_75116_a(), (String) f[0]);
			// Saturation is value × modifier × 2, capped by the new level. A sandwich gives 14 ×
			// 0.3 × 2 = 8.4, below 18. Cheese gives 2 × 0.4 × 2 = 1.6, and the dirt sandwich gives
			// 0. The 1e-5 tolerance absorbs float rounding.
			assertEquals(Math.min((int) f[1] * (float) f[2] * 2, level), p.func_71024_bL().func_75115_e(), 1e-5, (String) f[0]);
			assertEquals(1, s.func_190916_E());
		}
	}

	@Test
	void drinksAndEffectFoodsApplyTheirProcedureEffects() {
		ServerWorld w = world();
		// Expected effects per item, in the Host.effects format. forbidden_fruit expects an empty
		// string, so it must leave no effect, yet the lightning check below still needs some item
		// to have spawned a bolt. Map.of iteration order is unspecified, which is fine because
		// each entry is checked on its own.
		Map<String, String> expected = Map.of("honeybrew", "drunkness_2 700/1, regeneration 350/2, slowness 1100/1", "cactus_tequila",
				"drunkness_2 4800/1, hunger 2750/3, speed 1500/3", "crystalcane", "drunkness_2 550/1, haste 545/2, nausea 270/1, speed 345/1", "jagermeister",
				"drunkness_2 2400/1", "red_vodka", "drunkness_2 4000/1", "redbull", "speed 1200/1", "redbull_vodka", "drunkness_2 4000/1, speed 1200/1",
				"sweetberry_wine", "drunkness_2 1200/1", "edit_egg", "luck 6000/0", "forbidden_fruit", "");
		expected.forEach((id, effects) -> {
			ItemStack s = stack(id, 1);
			ServerPlayerEntity p = player(w, s);
			// A known position lets the bolt be checked afterwards. The expected bolt sits half a
			// block further along x and z, at 3.5 and 5.5.
			p.func_70107_b(3, 64, 5);
			ItemStack back = s.func_77973_b().func_77654_b(s, w, p);
			assertEquals(effects, effects(p), id);
			// Only items reporting UseAction.DRINK must hand back the specific item checked here.
			// Other foods are not checked for what they return.
			if (s.func_77973_b().func_77661_b(s) == UseAction.DRINK)
				assertEquals(Items.field_151069_bo, back.func_77973_b(), id);
		});
		LightningBoltEntity bolt = (LightningBoltEntity) w.entities.stream().filter(e -> e instanceof LightningBoltEntity).findFirst().get();
		// The bolt's position and its effect-only flag are compared in one string; the flag must
		// be false.
		assertEquals("3.5 64.0 5.5 false", bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_() + " " + bolt.isEffectOnly());
	}

	@Test
	void aDrinkHandsBackItsBottleOnlyToSurvivalPlayers() {
		ServerWorld w = world();
		ItemStack two = stack("redbull", 2);
		ServerPlayerEntity p = player(w, two);
		// With two drinks, the same stack object comes back with one drink used, and the bottle
		// goes into inventory slot 1 next to it.
		assertEquals(two, two.func_77973_b().func_77654_b(two, w, p));
		assertEquals("1 kaszubymod:redbull|1 minecraft:glass_bottle", p.field_71071_by.field_70462_a.get(0) + "|" + p.field_71071_by.field_70462_a.get(1));
		ItemStack one = stack("redbull", 1);
		ServerPlayerEntity c = player(w, one);
		// Setting this flag makes the second player the contrasting case. Their single drink keeps
		// count 1 and slot 1 stays empty, yet the speed effect is still applied.
		c.field_71075_bZ.field_75098_d = true;
		assertEquals(one, one.func_77973_b().func_77654_b(one, w, c));
		assertEquals(1, one.func_190916_E());
		assertTrue(c.field_71071_by.field_70462_a.get(1).func_190926_b());
		assertEquals("speed 1200/1", effects(c));
	}

	@Test
	void drunkness2TicksOnTheEntityAndPushesItEvery380Ticks() {
		ServerPlayerEntity p = player(world(), stack("sweetberry_wine", 1));
		p.func_184614_ca().func_77973_b().func_77654_b(p.func_184614_ca(), p.field_70170_p, p);
		// After 379 ticks, the persistent "drunk" counter has climbed by one per tick and no
		// horizontal push has happened yet.
		for (int i = 0; i < 379; i++)
			p.func_70071_h_();
		assertEquals(379.0, p.getPersistentData().func_74769_h("drunk"));
		assertEquals(0.0, p.func_213322_ci().field_72450_a + p.func_213322_ci().field_72449_c);
		// Tick 380 resets the counter to 0 and pushes the player by at least 1 combined across x
		// and z, with no vertical part. The remaining duration is 1200 − 380 = 820.
		p.func_70071_h_();
		assertEquals(0.0, p.getPersistentData().func_74769_h("drunk"));
		assertTrue(Math.abs(p.func_213322_ci().field_72450_a) + Math.abs(p.func_213322_ci().field_72449_c) >= 1.0);
		assertEquals(0.0, p.func_213322_ci().field_72448_b);
		assertEquals("drunkness_2 820/1", effects(p));
	}

	@Test
	void toolTiersCarryTheirValues() {
		List<String> got = new ArrayList<>();
		// Builds ids such as kaszubian_pickaxe for all 25 material/kind pairs, then adds two
		// single tools. The order matches the expected list exactly.
		for (String t : List.of("kaszubian", "re_marselium", "sapphiree", "emeraldd", "candyy"))
			for (String k : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
				got.add(tool(t + "_" + k));
		got.add(tool("admin_sword"));
		got.add(tool("hammer"));
		// Fields follow tool()'s format string. Per-item values can differ from the rest of their
		// set: re_marselium_sword has 32 in the enchant column where the other re_marselium tools
		// have 24.
		assertEquals(List.of("kaszubian_pickaxe 4064 18.5 5.0 -2.8 5 42 kaszubian", "kaszubian_axe 2064 12.5 12.5 -3.2 5 42 kaszubian",
				"kaszubian_sword 2164 11.5 13.7 -2.4 5 42 kaszubian", "kaszubian_shovel 2964 18.0 3.2 -2.8 5 42 kaszubian",
				"kaszubian_hoe 21164 13.5 2.7 -2.6 5 42 kaszubian", "re_marselium_pickaxe 2525 12.0 4.3 -2.7 4 24 re_marselium_block",
				"re_marselium_axe 1525 11.0 10.5 -3.0 4 24 re_marselium_block", "re_marselium_sword 1725 9.0 11.0 -2.1 4 32 re_marselium_block",
				"re_marselium_shovel 1525 13.0 2.7 -2.9 4 24 re_marselium_block", "re_marselium_hoe 12525 12.0 1.1 -2.7 4 24 re_marselium_block",
				"sapphiree_pickaxe 323 7.0 1.0 -3.0 3 17 sapphire", "sapphiree_axe 323 7.0 8.5 -3.1 2 17 sapphire", "sapphiree_sword 323 7.0 8.0 -2.5 2 17 sapphire",
				"sapphiree_shovel 323 7.0 1.0 -3.0 2 17 sapphire", "sapphiree_hoe 323 7.0 0.0 -3.0 2 17 sapphire", "emeraldd_pickaxe 941 8.0 1.5 -2.9 3 21 emerald",
				"emeraldd_axe 941 7.0 9.0 -3.2 3 12 emerald", "emeraldd_sword 941 7.5 8.5 -2.8 3 22 emerald", "emeraldd_shovel 841 8.0 0.6 -3.0 3 21 emerald",
				"emeraldd_hoe 841 7.5 -0.1 -3.0 3 30 emerald", "candyy_pickaxe 223 7.0 1.0 -3.0 2 22 candy", "candyy_axe 223 7.0 10.0 -3.2 2 17 candy",
				"candyy_sword 193 7.0 8.0 -2.3 2 17 candy", "candyy_shovel 183 7.0 1.0 -3.0 2 17 candy", "candyy_hoe 353 7.0 0.0 -3.0 2 17 candy",
				"admin_sword 62800 240.0 601.0 6.0 200 1400 bedrock", "hammer 1112 1.5 8.0 -3.7 6 4 ruby"), got);
		assertFalse(item("admin_sword").func_234687_u_());
	}

	/**
	 * Swords and other tools expose damage and attack speed through different classes, so the item
	 * is cast by its type. Floats are rounded to one decimal. The repair ingredient is named by
	 * the path of its first matching stack.
	 */
	private static String tool(String id) {
		TieredItem i = (TieredItem) item(id);
		IItemTier t = i.func_200891_e();
		float dmg = i instanceof SwordItem ? ((SwordItem) i).func_200894_d() : ((ToolItem) i).func_234675_d_();
		float speed = i instanceof SwordItem ? ((SwordItem) i).getAttackSpeed() : ((ToolItem) i).getAttackSpeed();
		return String.format("%s %d %.1f %.1f %.1f %d %d %s", id, i.func_77612_l(), t.func_200928_b(), dmg, speed, t.func_200925_d(), i.func_77619_b(),
				t.func_200924_f().func_193365_a()[0].func_77973_b().getRegistryName().func_110623_a());
	}

	@Test
	void armourSetsCarryTheirValuesAndTextures() {
		// Each row holds the item prefix, then boots/leggings/chestplate/helmet values separated
		// by slashes, then material fields, the repair item and a texture prefix. The last word of
		// the row is reused to build texture paths.
		String[][] sets = { { "kaszubian_armor", "637/735/784/539 5/12/15/7 27 3.6 0.1 kaszubian kasz1" },
				{ "re_armor", "455/525/560/385 3/9/10/4 15 1.6 0.2 re_marselium_block re" },
				{ "sapphiree_armor", "286/330/352/242 2/9/7/3 16 2.0 0.0 sapphire sapphiree" },
				{ "emeraldd_armor", "286/330/352/242 2/7/8/3 18 1.8 0.1 emerald emerald_" },
				{ "glowing_obsidian_ar_armor", "468/540/576/396 3/9/10/3 24 2.4 0.2 glowing_obsidian glowing_obby_armor1" },
				{ "candy_arm_armor", "221/255/272/187 2/6/7/2 21 1.4 0.0 candy candycarmor" } };
		// slots and names are parallel arrays ordered feet to head, matching the slash order in
		// each row.
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		String[] names = { "boots", "leggings", "chestplate", "helmet" };
		for (String[] set : sets) {
			String dur = "", prot = "";
			for (int i = 0; i < 4; i++) {
				ArmorItem a = (ArmorItem) item(set[0] + "_" + names[i]);
				assertEquals(slots[i], a.func_185083_B_());
				dur += (i > 0 ? "/" : "") + a.func_77612_l();
				prot += (i > 0 ? "/" : "") + a.func_200881_e();
				// Index 1 is the leggings, which use layer 2; every other piece uses layer 1. For
				// example, kaszubian leggings expect kasz1_layer_2.png.
				String tex = "kaszubymod:textures/models/armor/" + set[1].substring(set[1].lastIndexOf(' ') + 1) + "_layer_" + (i == 1 ? 2 : 1) + ".png";
				assertEquals(tex, a.getArmorTexture(new ItemStack(a), null, slots[i], null));
			}
			// Material fields are read from the helmet alone.
			IArmorMaterial m = ((ArmorItem) item(set[0] + "_helmet")).func_200880_d();
			// The texture prefix is copied from the row itself, so that part of this comparison
			// always matches. The per-piece texture assertion above is what actually checks it.
			assertEquals(set[1], String.format("%s %s %d %.1f %.1f %s %s", dur, prot, m.func_200900_a(), m.func_200901_e(), m.func_230304_f_(),
					m.func_200898_c().func_193365_a()[0].func_77973_b().getRegistryName().func_110623_a(), set[1].substring(set[1].lastIndexOf(' ') + 1)));
		}
	}

	@Test
	void musicDiscsPlayTheirModSoundInAJukebox() {
		ServerWorld w = world();
		// Maps each disc item id to its sound id. Several differ from the disc name, e.g. kissme
		// plays kiss_me and padoru_padoru plays padoru.
		Map<String, String> discs = Map.of("anvil_tetoris", "anvil_tetoris_v", "jumper", "jumper", "kissme", "kiss_me", "padoru_padoru", "padoru",
				"shadow_wizard_money_gang", "shadow_wizard_money_gang", "thick_of_it", "thick_of_it_bashame");
		discs.forEach((disc, sound) -> {
			BlockPos pos = new BlockPos(0, 64, 0);
			// The same jukebox spot is reset and the sound record cleared for every disc, so each
			// disc is judged on its own sound alone.
			w.func_175656_a(pos, Blocks.field_150421_aI.func_176223_P());
			w.sounds.clear();
			ItemStack s = stack(disc, 1);
			s.func_77973_b().func_195939_a(new ItemUseContext(w, player(w, s), Hand.MAIN_HAND, s, pos, Direction.UP));
			assertEquals(List.of(id(sound)), w.sounds.stream().map(e -> e.getRegistryName()).toList(), disc);
			// The disc must leave the stack, dropping its count to 0.
			assertEquals(0, s.func_190916_E());
		});
	}

	@Test
	void kaszubBowFiresRubyArrowsAndUsesOneUpUnlessCreative() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w, stack("kaszub_bow", 1));
		// Three ruby arrows in slot 1 serve as ammunition, so one shot should leave 2.
		p.field_71071_by.field_70462_a.set(1, stack("ruby_arrow", 3));
		ItemStack bow = p.func_184614_ca();
		bow.func_77973_b().func_77615_a(bow, w, p, 0);
		// Entity 0 is the shooter added by player(), so the arrow is at index 1. Later, the
		// creative player sits at index 2 and its arrow at 3.
		KaszubBowItem.ArrowCustomEntity a = (KaszubBowItem.ArrowCustomEntity) w.entities.get(1);
		assertEquals("3.5 5 true ALLOWED", a.func_70242_d() + " " + a.getKnockbackStrength() + " " + a.func_70241_g() + " " + a.field_70251_a);
		assertEquals(List.of(id("pewpew")), w.sounds.stream().map(e -> e.getRegistryName()).toList());
		assertEquals(2, p.field_71071_by.field_70462_a.get(1).func_190916_E());
		// The bow's value rises to 1 after the shot. The player without arrows below keeps 0.
		assertEquals(1, bow.func_77952_i());
		ServerPlayerEntity c = player(w, stack("kaszub_bow", 1));
		c.field_71075_bZ.field_75098_d = true;
		c.func_184614_ca().func_77973_b().func_77615_a(c.func_184614_ca(), w, c, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((KaszubBowItem.ArrowCustomEntity) w.entities.get(3)).field_70251_a);
		ServerPlayerEntity none = player(w, stack("kaszub_bow", 1));
		none.func_184614_ca().func_77973_b().func_77615_a(none.func_184614_ca(), w, none, 0);
		// The player without arrows fires nothing. Five entities remain: three players and two
		// arrows.
		assertEquals(5, w.entities.size());
		assertEquals(0, none.func_184614_ca().func_77952_i());
		// The first tick leaves the arrow alive. Placing bydcobble exactly where its velocity will
		// carry it next makes the following tick remove it.
		a.func_70071_h_();
		assertTrue(w.entities.contains(a));
		w.func_175656_a(new BlockPos(a.func_226277_ct_() + a.func_213322_ci().field_72450_a, a.func_226278_cu_() + a.func_213322_ci().field_72448_b, a.func_226281_cx_() + a.func_213322_ci().field_72449_c), block("bydcobble").func_176223_P());
		a.func_70071_h_();
		assertFalse(w.entities.contains(a));
	}

	@Test
	void igniterLightsABydcobbleFrameAndThePortalCarriesEntitiesBetweenWorlds() {
		ServerWorld w = world();
		// Clears the Bydgoszcz world too, so the trip starts with an empty destination record.
		world("kaszubymod:bydgoszcz");
		// Builds a 4×5 bydcobble ring in the z = 0 plane. Its columns are x = −1 and 2 and its
		// rows are y = 64 and 68, leaving six open blocks inside (x 0–1, y 65–67).
		for (int x = -1; x <= 2; x++)
			for (int y = 64; y <= 68; y++)
				if (x == -1 || x == 2 || y == 64 || y == 68)
					w.func_175656_a(new BlockPos(x, y, 0), block("bydcobble").func_176223_P());
		ItemStack s = stack("bydgoszcz", 1);
		ServerPlayerEntity p = player(w, s);
		// Using the igniter on the east face of the corner fails and leaves its value at 0. Using
		// it on top of the bottom edge at (0, 64, 0) succeeds and raises it to 1.
		assertEquals(ActionResultType.FAIL, s.func_77973_b().func_195939_a(new ItemUseContext(w, p, Hand.MAIN_HAND, s, new BlockPos(-1, 64, 0), Direction.EAST)));
		assertEquals(0, s.func_77952_i());
		assertEquals(ActionResultType.SUCCESS, s.func_77973_b().func_195939_a(new ItemUseContext(w, p, Hand.MAIN_HAND, s, new BlockPos(0, 64, 0), Direction.UP)));
		assertEquals(1, s.func_77952_i());
		// All six interior blocks must become portal blocks.
		assertEquals(6, w.blocks.values().stream().filter(b -> b.func_177230_c() == BydgoszczDimension.portal).count());
		// (1, 66, 0) lies inside the frame.
		BlockPos in = new BlockPos(1, 66, 0);
		BydgoszczDimension.portal.func_196262_a(w.func_180495_p(in), w, in, p);
		assertEquals("kaszubymod:bydgoszcz", p.field_70170_p.func_234923_W_().func_240901_a_().toString());
		assertEquals(BydgoszczDimension.portal, p.field_70170_p.func_180495_p(p.func_233580_cy_()).func_177230_c());
		assertFalse(w.entities.contains(p));
		// The player ticks 300 times in the destination before touching the portal there, passing
		// a null state. It must arrive back in the first world standing on a portal block.
		for (int i = 0; i < 300; i++)
			p.func_70071_h_();
		BydgoszczDimension.portal.func_196262_a(null, p.field_70170_p, p.func_233580_cy_(), p);
		assertEquals(w, p.field_70170_p);
		assertEquals(BydgoszczDimension.portal, w.func_180495_p(p.func_233580_cy_()).func_177230_c());
	}
}
