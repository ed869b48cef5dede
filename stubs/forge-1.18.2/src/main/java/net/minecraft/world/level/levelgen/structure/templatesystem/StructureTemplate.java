// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	public List<StructureBlockInfo> blocks() {
		return blocks;
	}

	void load(Map<?, ?> root) {
		List<BlockState> palette = new ArrayList<>();
		// With several palettes this takes the first; Minecraft picks one at random for each
		// placement.
		Object pal = root.containsKey("palette") ? root.get("palette") : ((List<?>) root.get("palettes")).get(0);
		for (Object o : (List<?>) pal)
			palette.add(state((Map<?, ?>) o));
		for (Object o : (List<?>) root.get("blocks")) {
			Map<?, ?> b = (Map<?, ?>) o;
			List<?> p = (List<?>) b.get("pos");
			blocks.add(new StructureBlockInfo(new BlockPos(((Number) p.get(0)).intValue(), ((Number) p.get(1)).intValue(), ((Number) p.get(2)).intValue()),
					palette.get(((Number) b.get("state")).intValue())));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState state(Map<?, ?> tag) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) tag.get("Name")));
		BlockState state = (block == null ? Blocks.f_50016_ : block).m_49966_();
		if (tag.get("Properties") instanceof Map<?, ?> props)
			for (Property<?> p : state.m_61148_().keySet())
				if (props.get(p.m_61708_()) != null)
					for (Object v : p.m_6908_())
						if (v.toString().equalsIgnoreCase(props.get(p.m_61708_()).toString()))
							state = state.m_61124_((Property) p, (Comparable) v);
		return state;
	}

	public static BlockPos m_74593_(StructurePlaceSettings settings, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		if (settings.mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.mirror == Mirror.FRONT_BACK)
			x = -x;
		return switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
			default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}

	/**
	 * The pivot and random are ignored and states are placed as stored, not mirrored or rotated as
	 * Minecraft does; only positions turn about the origin.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		Block structureBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("structure_block"));
		for (StructureBlockInfo info : blocks) {
			if (info.state().m_60713_(Blocks.f_50016_) && settings.processors.contains(BlockIgnoreProcessor.f_74047_))
				continue;
			if (structureBlock != null && info.state().m_60713_(structureBlock) && settings.processors.contains(BlockIgnoreProcessor.f_74046_))
				continue;
			BlockPos rel = m_74593_(settings, info.pos());
			level.m_7731_(pos.m_142082_(rel.m_123341_(), rel.m_123342_(), rel.m_123343_()), info.state(), flags);
		}
		return true;
	}
}
