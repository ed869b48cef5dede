// Stand-in for Minecraft 1.16.5: net.minecraft.fluid.Fluid, only the members kaszubymod uses.
package net.minecraft.fluid;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item func_204524_b();

	public abstract boolean func_207193_c();
}
