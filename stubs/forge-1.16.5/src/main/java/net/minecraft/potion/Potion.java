// Stand-in for Minecraft 1.16.5: net.minecraft.potion.Potion, only the members kaszubymod uses.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
}
