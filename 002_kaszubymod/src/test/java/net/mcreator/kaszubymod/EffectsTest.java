/*
 * Exercises the mod's mob effects, brewing recipes and some procedures on fresh server levels from
 * ItemHost. Effects are judged by the vector they leave on a player after level ticks, cut to
 * whole numbers by motion. Brewing goes through Forge's BrewingRecipeRegistry, and brewed renders
 * each result as bottle item, potion id and effect list. Procedures called with a null entity must
 * leave the world counter, blocks and entities as they were.
 */
package net.mcreator.kaszubymod;

import static net.mcreator.kaszubymod.ItemHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymod.init.KaszubymodModMobEffects;
import net.mcreator.kaszubymod.init.KaszubymodModPotions;
import net.mcreator.kaszubymod.network.KaszubymodModVariables;
import net.mcreator.kaszubymod.procedures.Drunknesseffect3Procedure;
import net.mcreator.kaszubymod.procedures.HammerBlockDestroyedWithToolProcedure;
import net.mcreator.kaszubymod.procedures.LuckyDiablerieBlock2BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class EffectsTest {
	/**
	 * An int cast truncates toward zero, so only components of size 1 or more show. For example,
	 * 0.9 prints as 0 and -1.4 as -1.
	 */
	private static String motion(ServerPlayer p) {
		Vec3 m = p.m_20184_();
		return (int) m.f_82479_ + " " + (int) m.f_82480_ + " " + (int) m.f_82481_;
	}

	@Test
	void loseControlPushesTheEntityEveryTick() {
		ServerLevel w = level();
		ServerPlayer p = player(w, ItemStack.f_41583_);
		// The effect lasts 5 ticks at amplifier 1, so it has expired after the loop's five ticks,
		// and the final assertion expects an empty effects string.
		p.m_7292_(new MobEffectInstance(KaszubymodModMobEffects.LOSE_CONTROL.get(), 5, 1));
		List<String> pushes = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			// The vector is zeroed before each tick so each record holds only that tick's push,
			// not a sum.
			p.m_20256_(Vec3.f_82478_);
			w.m_8793_(() -> true);
			pushes.add(motion(p));
		}
		for (String push : pushes)
			assertTrue(List.of("1 0 -1", "1 0 1", "-1 0 1", "-1 0 -1", "1 0 0", "0 0 1", "-1 0 0", "0 0 -1").contains(push), push);
		assertEquals("", effects(p));
	}

	@Test
	void drunknessPushesWhenTheWorldCounterReachesItsThresholdAndResetsIt() {
		List<String> got = new ArrayList<>();
		for (MobEffect effect : List.of(KaszubymodModMobEffects.DRUNKNESS_2.get(), KaszubymodModMobEffects.DRUNKNESS_3.get())) {
			// Each effect gets a fresh level, so the world drunk counter starts over for both.
			ServerLevel w = level();
			ServerPlayer p = player(w, ItemStack.f_41583_);
			p.m_7292_(new MobEffectInstance(effect, 1000, 1));
			int ticks = 0;
			// Counts ticks until the first visible push; the 1000 cap ends the loop if none comes.
			while (motion(p).equals("0 0 0") && ticks < 1000) {
				w.m_8793_(() -> true);
				ticks++;
			}
			got.add(name(effect) + " " + ticks + " " + KaszubymodModVariables.WorldVariables.get(w).drunk + " " + (Math.abs(p.m_20184_().f_82479_) + Math.abs(p.m_20184_().f_82481_) >= 1));
		}
		// drunkness_3 reaches its push in 190 ticks, half of drunkness_2's 380. In both cases the
		// counter is back at 0.0 after the push, and the horizontal push is at least 1.
		assertEquals(List.of("kaszubymod:drunkness_2 380 0.0 true", "kaszubymod:drunkness_3 190 0.0 true"), got);
	}

	@Test
	void brewingMakesVodkaThenLoseControlInEveryBottleKindWithTheirEffects() {
		List<String> got = new ArrayList<>();
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Each bottle item is filled with the same base potion, brewed with green_rose, and
			// the result is brewed with diablerie_remnant. The expected strings require the bottle
			// kind to survive both steps.
			ItemStack vodka = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43593_), stack("green_rose", 1));
			ItemStack lost = BrewingRecipeRegistry.getOutput(vodka, stack("diablerie_remnant", 1));
			got.add(brewed(vodka) + " -> " + brewed(lost));
		}
		assertEquals(List.of("potion kaszubymod:potion_vodka [kaszubymod:drunkness_2 4000/1] -> potion kaszubymod:lose_controlitem [kaszubymod:lose_control 200/1]",
				"splash_potion kaszubymod:potion_vodka [kaszubymod:drunkness_2 4000/1] -> splash_potion kaszubymod:lose_controlitem [kaszubymod:lose_control 200/1]",
				"lingering_potion kaszubymod:potion_vodka [kaszubymod:drunkness_2 4000/1] -> lingering_potion kaszubymod:lose_controlitem [kaszubymod:lose_control 200/1]"), got);
	}

	private static String brewed(ItemStack s) {
		Potion p = PotionUtils.m_43579_(s);
		// Renders the bottle item name, potion registry id, and each effect as its name followed
		// by the instance's two numbers as a/b.
		return name(s.m_41720_()) + " " + p.getRegistryName() + " " + p.m_43488_().stream().map(i -> name(i.m_19544_()) + " " + i.m_19557_() + "/" + i.m_19564_()).toList();
	}

	@Test
	void otherBrewingInputsGiveNothing() {
		// Each case has either the wrong ingredient for a valid base or a wrong base for a valid
		// ingredient; an empty result stack means no recipe matched.
		ItemStack weakness = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43593_);
		ItemStack vodka = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), KaszubymodModPotions.POTION_VODKA.get());
		assertTrue(BrewingRecipeRegistry.getOutput(weakness, stack("diablerie_remnant", 1)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(vodka, stack("green_rose", 1)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), stack("green_rose", 1)).m_41619_());
		// The same base potion in a different bottle item with green_rose must also brew nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42590_), Potions.f_43593_), stack("green_rose", 1)).m_41619_());
	}

	@Test
	void proceduresWithoutTheirEntityDoNothing() {
		ServerLevel w = level();
		// The lucky block is placed first, so a procedure that removed it would drop the block
		// count below 1.
		w.m_46597_(new BlockPos(0, 64, 0), block("lucky_diablerie_block_2").m_49966_());
		Drunknesseffect3Procedure.execute(w, null);
		LuckyDiablerieBlock2BlockDestroyedByPlayerProcedure.execute(w, 0, 64, 0, null);
		HammerBlockDestroyedWithToolProcedure.execute(w, 0, 64, 0, null);
		// Expected values are a drunk counter still at 0.0, only the placed block, and no
		// entities.
		assertEquals("0.0 1 0", KaszubymodModVariables.WorldVariables.get(w).drunk + " " + w.blocks.size() + " " + w.entities.size());
	}
}
