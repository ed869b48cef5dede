// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.carver.WorldCarver, only the members kaszubymod uses.
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	/**
	 * Plain instances without carving behaviour, unlike Minecraft's registered carvers.
	 */
	public static final WorldCarver<?> field_222709_a = new WorldCarver<>();
	public static final WorldCarver<?> field_222710_b = new WorldCarver<>();
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i);
}
