// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here; Minecraft's class keeps it and returns it from codec().
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
