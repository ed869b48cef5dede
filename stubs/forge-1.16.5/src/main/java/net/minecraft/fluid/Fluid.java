// Stand-in for Minecraft 1.16.5: net.minecraft.fluid.Fluid, only the members kaszubymod uses.
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
