// Stand-in for Forge 40: net.minecraftforge.registries.IForgeRegistryEntry, only the members kaszubymod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
