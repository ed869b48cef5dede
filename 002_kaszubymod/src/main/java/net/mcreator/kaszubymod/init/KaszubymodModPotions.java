/*
 * Registers two brewable potion types whose effects come from the mod's mob effect registry. Each
 * MobEffectInstance takes a duration in ticks, an amplifier, an ambient flag and a visibility
 * flag.
 */
package net.mcreator.kaszubymod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaszubymodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "kaszubymod");
	/**
	 * 200 ticks is ten seconds, and amplifier 1 is the effect's second level. The effect is
	 * fetched inside the supplier, so it must already be registered when potions are.
	 */
	public static final RegistryObject<Potion> LOSE_CONTROLITEM = REGISTRY.register("lose_controlitem",
			() -> new Potion(new MobEffectInstance(KaszubymodModMobEffects.LOSE_CONTROL.get(), 200, 1, false, true)));
	/**
	 * 4000 ticks runs for 200 seconds, twenty times the other potion's duration, at the same
	 * level.
	 */
	public static final RegistryObject<Potion> POTION_VODKA = REGISTRY.register("potion_vodka",
			() -> new Potion(new MobEffectInstance(KaszubymodModMobEffects.DRUNKNESS_2.get(), 4000, 1, false, true)));
}
