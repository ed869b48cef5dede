// Stand-in for Minecraft 1.16.5: net.minecraft.block.BlockState, only the members kaszubymod uses.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public boolean func_196958_f() {
		return block.properties.material == Material.field_151579_a;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	public net.minecraftforge.common.ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}

	public float func_185887_b(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return block.properties.hardness;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Each call builds a new BlockState, unlike Minecraft, which returns a shared precomputed
	 * state, so here states must be compared with equals rather than ==.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(property, value);
		return new BlockState(block, m);
	}

	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
