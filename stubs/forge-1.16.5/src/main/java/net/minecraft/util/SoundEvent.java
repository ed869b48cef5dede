// Stand-in for Minecraft 1.16.5: net.minecraft.util.SoundEvent, only the members kaszubymod uses.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
