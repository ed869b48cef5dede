// Stand-in for Forge 36: net.minecraftforge.registries.ForgeRegistryEntry, only the members kaszubymod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace() + ":" + name));
	}

	public final V setRegistryName(ResourceLocation name) {
		// Overwrites any earlier name, where Forge throws IllegalStateException if a name is
		// already set.
		this.registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public String toString() {
		return getClass().getSimpleName() + "{" + registryName + "}";
	}
}
