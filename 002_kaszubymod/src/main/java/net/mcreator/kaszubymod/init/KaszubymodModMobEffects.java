package net.mcreator.kaszubymod.init;

import net.mcreator.kaszubymod.potion.Drunkness2MobEffect;
import net.mcreator.kaszubymod.potion.Drunkness3MobEffect;
import net.mcreator.kaszubymod.potion.LoseControlMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers three custom status effects in a deferred registry under the mod namespace. The
 * potions file reads LOSE_CONTROL and DRUNKNESS_2 from here when it builds its potions. Each
 * supplier creates its effect only when the registry fires, so these fields must not be read
 * before then.
 */
public class KaszubymodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kaszubymod");
	public static final RegistryObject<MobEffect> LOSE_CONTROL = REGISTRY.register("lose_control", () -> new LoseControlMobEffect());
	public static final RegistryObject<MobEffect> DRUNKNESS_2 = REGISTRY.register("drunkness_2", () -> new Drunkness2MobEffect());
	public static final RegistryObject<MobEffect> DRUNKNESS_3 = REGISTRY.register("drunkness_3", () -> new Drunkness3MobEffect());
}
