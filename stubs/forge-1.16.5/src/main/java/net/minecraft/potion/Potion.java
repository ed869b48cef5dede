// Stand-in for Minecraft 1.16.5: net.minecraft.potion.Potion, only the members kaszubymod uses.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final java.util.List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = java.util.List.of(effects);
	}

	public java.util.List<EffectInstance> func_185170_a() {
		return effects;
	}
}
