/*
 * Checks the mod's items against fixed expected strings on fresh levels. It covers foods and
 * drinks, tool and armour stats, the hammer's area mining, music discs, the Kaszub bow, explosive
 * drops, fluid buckets, villager and wanderer trades, and fuel burn times. Most tests gather one
 * string per case into a list or map and compare it whole, so one failure shows every differing
 * case. The tool and offer helpers turn a tier item or a trade listing into such a string.
 */
package net.mcreator.kaszubymod;

import static net.mcreator.kaszubymod.ItemHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymod.entity.KaszubBowEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;

class ItemsTest {
	@Test
	void plainFoodsRestoreHungerAndSaturationAndAreUsedUp() {
		ServerLevel w = level();
		List<String> got = new ArrayList<>();
		for (String id : List.of("beef_sandwich", "kanapka_kurczak", "porkchop_sandwich", "cheese", "candy", "gummy_bear", "dirt_sandwich", "eatable_seeds", "nugget")) {
			// The stack holds two, so a returned count of 1 shows that exactly one was consumed.
			ItemStack s = stack(id, 2);
			ServerPlayer p = player(w, s);
			// The two food values are reset to 4 and 0 before eating, so the results show only
			// what the item adds. For example, beef_sandwich's expected 18 is a gain of 14, and
			// candy's 5 a gain of 1.
			p.m_36324_().m_38705_(4);
			p.m_36324_().m_38717_(0);
			ItemStack back = s.m_41720_().m_5922_(s, w, p);
			// The second food value is printed to one decimal place.
			got.add(id + " " + p.m_36324_().m_38702_() + " " + String.format("%.1f", p.m_36324_().m_38722_()) + " " + back.m_41613_());
		}
		assertEquals(List.of("beef_sandwich 18 8.4 1", "kanapka_kurczak 18 8.4 1", "porkchop_sandwich 18 8.4 1", "cheese 6 1.6 1", "candy 5 0.2 1", "gummy_bear 6 0.4 1",
				"dirt_sandwich 5 0.0 1", "eatable_seeds 5 0.0 1", "nugget 5 1.0 1"), got);
	}

	@Test
	void drinksAndEffectFoodsApplyTheirProcedureEffects() {
		ServerLevel w = level();
		// Map equality ignores order; the TreeMap just keeps a failure message sorted by id.
		Map<String, String> got = new TreeMap<>();
		for (String id : List.of("honeybrew", "cactus_tequila", "crystalcane", "jagermeister", "vodka", "red_vodka", "redbull", "redbull_vodka", "sweetberry_wine",
				"forbidden_fruit", "edit_egg", "uranium_apple", "uran_sandwich")) {
			ItemStack s = stack(id, 1);
			ServerPlayer p = player(w, s);
			// The player stands at 3, 64, 5 so that the lightning bolt one of these items creates
			// can be located afterwards.
			p.m_6034_(3, 64, 5);
			// Drinks are judged by the item handed back (a glass bottle), and other foods by the
			// count left in the stack.
			boolean drink = s.m_41720_().m_6164_(s) == UseAnim.DRINK;
			ItemStack back = s.m_41720_().m_5922_(s, w, p);
			got.put(id, effects(p) + " -> " + (drink ? name(back.m_41720_()) : back.m_41613_()));
		}
		assertEquals(Map.ofEntries(Map.entry("cactus_tequila", "hunger 2750/3, kaszubymod:drunkness_2 4800/1, speed 1500/3 -> glass_bottle"),
				Map.entry("crystalcane", "haste 545/2, kaszubymod:drunkness_2 550/1, nausea 270/1, speed 345/1 -> glass_bottle"),
				Map.entry("edit_egg", "luck 6000/0 -> 0"), Map.entry("forbidden_fruit", " -> 0"),
				Map.entry("honeybrew", "kaszubymod:drunkness_2 700/1, regeneration 350/2, slowness 1100/1 -> glass_bottle"),
				Map.entry("jagermeister", "kaszubymod:drunkness_2 2400/1 -> glass_bottle"), Map.entry("red_vodka", "kaszubymod:drunkness_3 4000/1 -> glass_bottle"),
				Map.entry("redbull", "speed 1200/1 -> glass_bottle"), Map.entry("redbull_vodka", "kaszubymod:drunkness_2 4000/1, speed 1200/1 -> glass_bottle"),
				Map.entry("sweetberry_wine", "kaszubymod:drunkness_2 1200/1 -> glass_bottle"), Map.entry("vodka", "kaszubymod:drunkness_2 4000/1 -> glass_bottle"),
				Map.entry("uran_sandwich", "poison 200/0 -> 0"),
				Map.entry("uranium_apple", "absorption 2400/3, fire_resistance 6000/0, regeneration 400/1, resistance 6000/0 -> 0")), got);
		// Takes the first LightningBolt in the level; get() throws if no item created one.
		LightningBolt bolt = (LightningBolt) w.entities.stream().filter(e -> e instanceof LightningBolt).findFirst().get();
		// The bolt sits at 3.5, 64.0, 5.5: the player's x and z each plus 0.5, with y unchanged.
		assertEquals("3.5 64.0 5.5", bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_());
	}

	@Test
	void aDrinkAddsItsBottleToASurvivalInventoryButNotInCreative() {
		ServerLevel w = level();
		ItemStack two = stack("vodka", 2);
		ServerPlayer p = player(w, two);
		// In survival, the same stack object comes back, reduced from two to one.
		assertEquals(two, two.m_41720_().m_5922_(two, w, p));
		// The empty bottle is expected in inventory slot 1.
		assertEquals("1 kaszubymod:vodka, 1 glass_bottle", two.m_41613_() + " " + name(two.m_41720_()) + ", " + p.m_150109_().f_35974_.get(1).m_41613_() + " "
				+ name(p.m_150109_().f_35974_.get(1).m_41720_()));
		ItemStack one = stack("vodka", 1);
		ServerPlayer c = player(w, one);
		// Setting this abilities flag makes the player the creative case: the count stays at 1 and
		// slot 1 stays empty.
		c.m_150110_().f_35937_ = true;
		assertEquals(one, one.m_41720_().m_5922_(one, w, c));
		assertEquals(1, one.m_41613_());
		assertTrue(c.m_150109_().f_35974_.get(1).m_41619_());
		ItemStack last = stack("vodka", 2);
		ServerPlayer full = player(w, last);
		// Slots 1 to 35 are filled with full candy stacks, so the bottle finds no room and is
		// dropped into the level as an item entity.
		for (int i = 1; i < 36; i++)
			full.m_150109_().f_35974_.set(i, stack("candy", 64));
		last.m_41720_().m_5922_(last, w, full);
		assertEquals("1 glass_bottle", drops(w));
	}

	@Test
	void toolTiersCarryTheirValues() {
		List<String> got = new ArrayList<>();
		// Six sets times five tool kinds gives 30 lines, plus the hammer as the 31st.
		for (String set : List.of("admin", "candyy", "emeraldd", "kaszubian", "re_marselium", "sapphiree"))
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
				got.add(tool(set + "_" + kind));
		got.add(tool("hammer"));
		assertEquals(List.of("admin_pickaxe 62800 240.0 199.0 6.0 200 1400 bedrock", "admin_axe 62800 240.0 899.0 6.0 200 1400 bedrock",
				"admin_sword 62800 240.0 601.0 6.0 200 1400 bedrock", "admin_shovel 62800 240.0 199.0 6.0 200 1400 bedrock", "admin_hoe 62800 240.0 198.0 6.0 200 1400 bedrock",
				"candyy_pickaxe 223 7.0 3.5 -3.0 2 22 kaszubymod:candy", "candyy_axe 223 7.0 7.5 -3.2 2 17 kaszubymod:candy", "candyy_sword 193 7.0 7.5 -2.3 2 17 kaszubymod:candy",
				"candyy_shovel 183 7.0 4.0 -3.0 2 17 kaszubymod:candy", "candyy_hoe 353 7.0 0.5 -3.0 2 17 kaszubymod:candy", "emeraldd_pickaxe 1193 8.0 4.5 -2.9 3 21 emerald",
				"emeraldd_axe 1193 7.0 8.5 -3.2 3 12 emerald", "emeraldd_sword 941 7.5 8.5 -2.8 3 22 emerald", "emeraldd_shovel 1193 8.0 5.0 -3.0 3 21 emerald",
				"emeraldd_hoe 1193 7.5 1.5 -3.0 3 30 emerald", "kaszubian_pickaxe 5584 18.5 9.7 -2.8 5 42 kaszubymod:kaszubian",
				"kaszubian_axe 5584 12.5 13.7 -3.2 5 42 kaszubymod:kaszubian", "kaszubian_sword 5584 11.5 13.7 -2.4 5 42 kaszubymod:kaszubian",
				"kaszubian_shovel 5584 18.0 10.2 -2.8 5 42 kaszubymod:kaszubian", "kaszubian_hoe 5584 13.5 6.7 -2.6 5 42 kaszubymod:kaszubian",
				"re_marselium_pickaxe 2525 12.0 4.3 -2.7 4 24 kaszubymod:re_marselium_block", "re_marselium_axe 1525 11.0 10.5 -3.0 4 24 kaszubymod:re_marselium_block",
				"re_marselium_sword 1725 9.0 11.0 -2.1 4 32 kaszubymod:re_marselium_block", "re_marselium_shovel 1525 13.0 2.7 -2.9 4 24 kaszubymod:re_marselium_block",
				"re_marselium_hoe 12525 12.0 1.1 -2.7 4 24 kaszubymod:re_marselium_block", "sapphiree_pickaxe 323 7.0 1.0 -3.0 3 17 kaszubymod:sapphire",
				"sapphiree_axe 323 7.0 8.5 -3.1 2 17 kaszubymod:sapphire", "sapphiree_sword 1823 8.0 8.0 -2.5 3 17 kaszubymod:sapphire",
				"sapphiree_shovel 323 7.0 1.0 -3.0 2 17 kaszubymod:sapphire", "sapphiree_hoe 323 7.0 0.0 -3.0 2 17 kaszubymod:sapphire", "hammer 1112 1.5 8.0 -3.7 6 4 kaszubymod:ruby"),
				got);
	}

	/**
	 * Builds one line per tool: id, an item integer, a tier float, the stored damage and
	 * attackSpeed values, two tier integers, and the name of the first stack of the tier's
	 * ingredient. For example, candyy_sword gives 193 7.0 7.5 -2.3 2 17 kaszubymod:candy.
	 */
	private static String tool(String id) {
		TieredItem i = (TieredItem) item(id);
		Tier t = i.m_43314_();
		// Swords and digger tools keep these values in different classes, so SwordItem is tested
		// first and everything else is cast to DiggerItem. Any other TieredItem would throw
		// ClassCastException.
		float damage = i instanceof SwordItem sw ? sw.m_43299_() : ((DiggerItem) i).m_40981_();
		float speed = i instanceof SwordItem sw ? sw.attackSpeed : ((DiggerItem) i).attackSpeed;
		return String.format("%s %d %.1f %.1f %.1f %d %d %s", id, i.m_41462_(), t.m_6624_(), damage, speed, t.m_6604_(), t.m_6601_(),
				name(t.m_6282_().m_43908_()[0].m_41720_()));
	}

	@Test
	void hammerMinesThePlaneAcrossTheFacingUnlessBedrockIsNext() {
		ServerLevel w = level();
		// Builds a 5 by 5 wall of black_bricks over x -2..2 and y 63..67 at z 0: 25 blocks.
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 67; y++)
				w.m_46597_(new BlockPos(x, y, 0), block("black_bricks").m_49966_());
		ServerPlayer p = player(w, stack("hammer", 1));
		// Yaw 180 faces north, which the next line asserts, so the plane across the facing is the
		// x-y plane at z 0.
		p.m_7678_(0, 70, 5, 180, 0);
		assertEquals(Direction.NORTH, p.m_6350_());
		// Breaking (0, 65, 0) clears the 3 by 3 square x -1..1, y 64..66. That leaves 25 - 9 = 16
		// blocks, a hammer counter of 9, and nine single black_bricks drops.
		GAME.breakBlock(p, new BlockPos(0, 65, 0));
		assertEquals(16, w.blocks.size());
		assertEquals(9, p.m_21205_().m_41773_());
		assertEquals(String.join(", ", java.util.Collections.nCopies(9, "1 kaszubymod:black_bricks")), drops(w));
		// Adding bedrock at (-2, 65, 1) brings the count to 17, and after the break it is 16. Only
		// the clicked block goes, although the square would also have taken (-2, 64, 0) and (-2,
		// 66, 0).
		w.m_46597_(new BlockPos(-2, 65, 1), Blocks.f_50752_.m_49966_());
		GAME.breakBlock(p, new BlockPos(-2, 65, 0));
		assertEquals(16, w.blocks.size());
		// Refilling the cleared 3 by 3 brings the count to 25. Breaking the centre again ends at
		// 17, so eight blocks go and the sapphireore at (-1, 65, 0) stays.
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				w.m_46597_(new BlockPos(x, y, 0), block(x == -1 && y == 65 ? "sapphireore" : "black_bricks").m_49966_());
		GAME.breakBlock(p, new BlockPos(0, 65, 0));
		assertEquals(17, w.blocks.size());
		assertEquals(block("sapphireore"), w.m_8055_(new BlockPos(-1, 65, 0)).m_60734_());
	}

	@Test
	void armourSetsCarryTheirMaterialValues() {
		List<String> got = new ArrayList<>();
		for (String set : List.of("candy_arm", "emeraldd", "glowing_obsidian_ar", "kaszubian", "re", "sapphiree")) {
			String s = set;
			// Appends two numbers per piece, from boots to helmet, in the form a/b.
			for (String piece : List.of("boots", "leggings", "chestplate", "helmet")) {
				ArmorItem a = (ArmorItem) item(set + "_armor_" + piece);
				s += " " + a.m_41462_() + "/" + a.m_40404_();
			}
			ArmorItem h = (ArmorItem) item(set + "_armor_helmet");
			ArmorMaterial m = h.m_40401_();
			got.add(String.format("%s %d %.1f %.1f %s %s", s, m.m_6646_(), m.m_6651_(), m.m_6649_(), name(m.m_6230_().m_43908_()[0].m_41720_()),
					h.getArmorTexture(new ItemStack(h), null, EquipmentSlot.HEAD, null).substring(33)));
		}
		assertEquals(List.of("candy_arm 156/2 180/5 192/6 132/2 21 0.0 0.0 kaszubymod:candy candycarmor_layer_1.png",
				"emeraldd 377/3 435/7 464/8 319/3 18 1.8 0.1 emerald emerald__layer_1.png",
				"glowing_obsidian_ar 520/3 600/7 640/9 440/3 15 2.4 0.2 kaszubymod:glowing_obsidian glowing_obby_armor1_layer_1.png",
				"kaszubian 1001/5 1155/11 1232/14 847/6 35 3.6 0.3 kaszubymod:kaszubian kasz1_layer_1.png",
				"re 546/3 630/9 672/10 462/4 18 3.0 0.2 kaszubymod:re_marselium_block re_layer_1.png",
				"sapphiree 286/2 330/9 352/7 242/3 16 2.0 0.0 kaszubymod:sapphire sapphiree_layer_1.png"), got);
	}

	@Test
	void musicDiscsPlayTheirModSound() {
		// Maps each disc item id to the sound id it must play; several differ, for example kissme
		// plays kiss_me.
		Map<String, String> discs = Map.of("anvil_tetoris", "anvil_tetoris_v", "jumper", "jumper", "kissme", "kiss_me", "padoru_padoru", "padoru", "shadow_wizard_money_gang",
				"shadow_wizard_money_gang", "thick_of_it", "thick_of_it_bashame", "virus_disc", "virus_beethoven");
		ServerLevel w = level();
		BlockPos pos = new BlockPos(0, 64, 0);
		w.m_46597_(pos, Blocks.f_50131_.m_49966_());
		discs.forEach((disc, sound) -> {
			// Sounds are cleared for each disc so each check sees only that disc's sound. The
			// disc's id is passed as the assertion message.
			w.sounds.clear();
			ItemStack s = stack(disc, 1);
			use(player(w, s), s, pos);
			assertEquals(List.of("kaszubymod:" + sound), w.sounds, disc);
			// A successful use empties the disc stack to 0.
			assertEquals(0, s.m_41613_());
		});
		// Using the disc on pos.m_7494_() instead of the placed block returns PASS.
		assertEquals(InteractionResult.PASS, use(player(w, stack("jumper", 1)), stack("jumper", 1), pos.m_7494_()));
	}

	@Test
	void kaszubBowFiresARubyBulletUsingOneArrowUnlessCreative() {
		ServerLevel w = level();
		ServerPlayer p = player(w, stack("kaszub_bow", 1));
		// Three ruby_arrow items in slot 1 serve as ammunition.
		p.m_150109_().f_35974_.set(1, stack("ruby_arrow", 3));
		ItemStack bow = p.m_21205_();
		bow.m_41720_().m_5551_(bow, w, p, 0);
		// The fired projectile is read as the level's second entity.
		KaszubBowEntity a = (KaszubBowEntity) w.entities.get(1);
		assertEquals("kaszubymod:rubybullettexture 3.5 5 true ALLOWED", name(a.m_7846_().m_41720_()) + " " + a.m_36789_() + " " + a.getKnockback() + " " + a.m_36792_() + " " + a.f_36705_);
		// The bullet's speed is the length of its vector, expected to be 2.4 within 1e-6.
		assertEquals(2.4, Math.sqrt(a.m_20184_().f_82479_ * a.m_20184_().f_82479_ + a.m_20184_().f_82480_ * a.m_20184_().f_82480_ + a.m_20184_().f_82481_ * a.m_20184_().f_82481_), 1e-6);
		assertEquals(List.of("kaszubymod:pewpew"), w.sounds);
		// Firing uses one arrow (3 to 2) and sets the bow counter to 1.
		assertEquals("2 1", p.m_150109_().f_35974_.get(1).m_41613_() + " " + bow.m_41773_());
		ServerPlayer c = player(w, stack("kaszub_bow", 1));
		c.m_150110_().f_35937_ = true;
		c.m_21205_().m_41720_().m_5551_(c.m_21205_(), w, c, 0);
		// The creative player's shot is the newest entity, and its pickup mode is CREATIVE_ONLY.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((KaszubBowEntity) w.entities.get(w.entities.size() - 1)).f_36705_);
		ServerPlayer none = player(w, stack("kaszub_bow", 1));
		int before = w.entities.size();
		none.m_21205_().m_41720_().m_5551_(none.m_21205_(), w, none, 0);
		// With no ruby arrows, nothing spawns and the bow counter stays at 0.
		assertEquals(before, w.entities.size());
		assertEquals(0, none.m_21205_().m_41773_());
		// One tick in open space keeps the bullet in the level.
		a.m_8119_();
		assertTrue(w.entities.contains(a));
		// bydcobble is placed at the bullet's position plus its vector, where the next tick would
		// end, and after that tick the bullet is gone.
		w.m_46597_(new BlockPos(a.m_20185_() + a.m_20184_().f_82479_, a.m_20186_() + a.m_20184_().f_82480_, a.m_20189_() + a.m_20184_().f_82481_), block("bydcobble").m_49966_());
		a.m_8119_();
		assertFalse(w.entities.contains(a));
	}

	@Test
	void droppedTrotylAndMatzetixEssenceExplodeWhereThePlayerStands() {
		ServerLevel w = level();
		List<String> got = new ArrayList<>();
		for (String id : List.of("trotyl", "matzetix_essence")) {
			ServerPlayer p = player(w, ItemStack.f_41583_);
			// Each item is dropped by a player at 10, 64, -3 standing on stone placed at y 63.
			p.m_6034_(10, 64, -3);
			w.m_46597_(new BlockPos(10, 63, -3), Blocks.f_50069_.m_49966_());
			// Explosions are cleared for each item, so index 0 is that item's explosion.
			w.explosions.clear();
			assertTrue(item(id).onDroppedByPlayer(stack(id, 1), p));
			// The expected lines put both explosions at the player's position, with radius 4.0 for
			// trotyl and 3.0 for matzetix_essence. Both leave 0 blocks, so the stone under the
			// player is removed each time.
			got.add(id + " " + w.explosions.get(0).x + " " + w.explosions.get(0).y + " " + w.explosions.get(0).z + " " + w.explosions.get(0).radius + " " + w.blocks.size());
		}
		assertEquals(List.of("trotyl 10.0 64.0 -3.0 4.0 0", "matzetix_essence 10.0 64.0 -3.0 3.0 0"), got);
	}

	@Test
	void fluidBucketsPlaceTheirFluid() {
		ServerLevel w = level();
		List<String> got = new ArrayList<>();
		for (String id : List.of("acid", "antiwater", "uranium_fluid")) {
			// Uses got.size() as x, so the three fluids go to x 0, 1 and 2 without overlapping.
			BlockPos pos = new BlockPos(got.size(), 64, 0);
			BucketItem b = (BucketItem) item(id + "_bucket");
			assertTrue(b.m_142073_(player(w, stack(id + "_bucket", 1)), w, pos, null));
			// The placed block's path must equal the fluid id, and the item b.m_41469_() names
			// must be the plain bucket.
			got.add(w.m_8055_(pos).m_60734_().getRegistryName().m_135815_() + " " + name(b.m_41469_()));
		}
		assertEquals(List.of("acid bucket", "antiwater bucket", "uranium_fluid bucket"), got);
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		// The listing gets a null trader and a Random seeded with 0, so any random choice is the
		// same every run.
		MerchantOffer o = listing.m_5670_(null, new Random(0));
		return o.m_45352_().m_41613_() + " " + name(o.m_45352_().m_41720_()) + " -> " + o.m_45368_().m_41613_() + " " + name(o.m_45368_().m_41720_()) + " (" + o.m_45373_() + ", "
				+ o.m_45379_() + (o.m_45378_() == 0.05f ? ")" : ", " + o.m_45378_() + ")");
	}

	@Test
	void villagersAndTheWanderingTraderGetTheirOffers() {
		List<String> got = new ArrayList<>();
		// Walks the professions, then each level, then the listings. The expected order follows
		// those maps' iteration order, which is why fisherman L2 appears before L1.
		GAME.villagerTrades.forEach((prof, levels) -> levels.forEach((lvl, list) -> list.forEach(l -> got.add(name(prof) + " L" + lvl + ": " + offer(l)))));
		GAME.wandererGeneric.forEach(l -> got.add("wanderer: " + offer(l)));
		assertEquals(List.of("armorer L2: 1 kaszubymod:ruby -> 1 kaszubymod:sapphiree_armor_helmet (10, 6)",
				"armorer L2: 1 kaszubymod:ruby -> 1 kaszubymod:sapphiree_armor_chestplate (12, 6)", "butcher L1: 2 kaszubymod:ruby -> 1 kaszubymod:kanapka_kurczak (16, 2)",
				"butcher L1: 2 kaszubymod:porkchop_sandwich -> 2 kaszubymod:ruby (12, 2)", "cartographer L1: 27 paper -> 1 kaszubymod:ruby (16, 2)",
				"cartographer L1: 5 kaszubymod:ruby -> 1 map (12, 2)", "cleric L3: 1 fermented_spider_eye -> 1 kaszubymod:ruby (12, 13)",
				"cleric L3: 3 kaszubymod:ruby -> 1 glistering_melon_slice (12, 13)", "farmer L1: 1 kaszubymod:ruby -> 8 bread (16, 2)",
				"farmer L3: 5 kaszubymod:cheese -> 1 kaszubymod:ruby (12, 13)", "fisherman L2: 2 kaszubymod:ruby -> 1 soul_campfire (12, 6)",
				"fisherman L1: 25 string -> 1 kaszubymod:ruby (16, 2)", "fletcher L1: 48 stick -> 1 kaszubymod:ruby (16, 2)",
				"fletcher L3: 2 kaszubymod:ruby -> 1 kaszubymod:kaszub_bow (12, 13)", "leatherworker L4: 3 kaszubymod:life_remnant -> 1 kaszubymod:ruby (12, 20)",
				"leatherworker L4: 4 kaszubymod:ruby -> 1 leather_horse_armor (12, 20)", "librarian L2: 1 kaszubymod:ruby -> 1 soul_lantern (12, 6, 0.08)",
				"librarian L1: 32 paper -> 1 kaszubymod:ruby (16, 2)", "mason L1: 1 kaszubymod:ruby -> 28 brick (16, 2)",
				"mason L5: 2 kaszubymod:ruby -> 2 kaszubymod:rare_sand_block (8, 30)", "shepherd L1: 10 white_wool -> 1 kaszubymod:ruby (16, 2)",
				"shepherd L5: 1 kaszubymod:ruby -> 4 painting (12, 30)", "toolsmith L2: 2 kaszubymod:uranium -> 1 kaszubymod:ruby (12, 6)",
				"toolsmith L2: 2 emerald -> 1 kaszubymod:ruby (6, 6)", "weaponsmith L1: 21 coal -> 1 kaszubymod:ruby (16, 2)",
				"weaponsmith L3: 16 kaszubymod:ruby -> 1 kaszubymod:sapphiree_sword (12, 13)", "wanderer: 1 water_bucket -> 1 kaszubymod:ruby (2, 5)",
				"wanderer: 2 hay_block -> 1 kaszubymod:ruby (2, 5)", "wanderer: 1 kaszubymod:ruby -> 1 kaszubymod:green_rose (2, 5)",
				"wanderer: 1 kaszubymod:ruby -> 1 kaszubymod:kaszubskie_drewno_log (2, 5)"), got);
		// No rare offers are registered for the wandering trader.
		assertTrue(GAME.wandererRare.isEmpty());
	}

	@Test
	void woodenBlocksBurnForTheirTicks() {
		Map<Integer, List<String>> got = new TreeMap<>();
		// Groups block paths by burn ticks; each inner list must match the order in which
		// burnTimes yields its entries.
		GAME.burnTimes.forEach((id, ticks) -> got.computeIfAbsent(ticks, k -> new ArrayList<>()).add(id.m_135815_()));
		assertEquals(Map.of(100, List.of("kaszubskie_drewno_button", "brdavine_button"), 150, List.of("kaszubskie_drewno_slab", "brdavine_slab"), 200, List.of("k_door", "bdoor"), 300,
				List.of("kaszubskie_drewno_wood", "kaszubskie_drewno_log", "kaszubskie_drewno_planks", "kaszubskie_drewno_stairs", "kaszubskie_drewno_fence",
						"kaszubskie_drewno_fence_gate", "kaszubskie_drewno_pressure_plate", "stripped_kaszubskie_drewno", "strippedkaszubianwood", "kaszubian_trapdoor", "brdavine_wood",
						"brdavine_log", "brdavine_planks", "brdavine_stairs", "brdavine_fence", "brdavine_fence_gate", "brdavine_pressure_plate", "stripped_brdavinewood",
						"strippedbrdavinewooddd", "brdavinetrapdoor")), got);
		// cheese has no burn time registered, which the call reports as -1.
		assertEquals(-1, net.minecraftforge.userdev.LaunchTesting.burnTime(stack("cheese", 1)));
	}
}
