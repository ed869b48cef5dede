// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.state.BlockState, only the members kaszubymod uses.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) {
		return net.minecraft.tags.BlockTags.members(tag).contains(owner);
	}

	public Material m_60767_() {
		return owner.properties.material;
	}

	/**
	 * Air is decided here by material; Minecraft asks the block's own air flag.
	 */
	public boolean m_60795_() {
		return owner.properties.material == Material.f_76296_ || owner.properties.material == Material.f_76297_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	/**
	 * Ignores the state's level value, so every liquid block state gives the fluid's default
	 * state; Minecraft matches the level.
	 */
	public FluidState m_60819_() {
		return owner instanceof LiquidBlock liquid ? liquid.getFluid().m_76145_() : Fluids.f_76191_.m_76145_();
	}
}
