// Stand-in for Forge 36: net.minecraftforge.registries.IForgeRegistryEntry, only the members kaszubymod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
