// Stand-in for Minecraft 1.18.2: net.minecraft.tags.BlockTags, only the members kaszubymod uses.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	public static final TagKey<Block> f_144284_ = new TagKey<>(new ResourceLocation("needs_diamond_tool"), Set.of(Blocks.f_50080_, Blocks.f_50721_));
}
