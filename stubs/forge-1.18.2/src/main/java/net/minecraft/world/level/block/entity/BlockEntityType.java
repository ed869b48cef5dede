// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.entity.BlockEntityType, only the members kaszubymod uses.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
