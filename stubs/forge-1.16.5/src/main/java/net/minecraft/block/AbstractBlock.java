// Stand-in for Minecraft 1.16.5: net.minecraft.block.AbstractBlock, only the members kaszubymod uses.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	public static class Properties {
		public Material material;
		public float hardness;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool, noDrops;
		public float slipperiness = 0.6F, jumpFactor = 1.0F;

		public static Properties func_200945_a(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			Properties p = func_200945_a(material);
			return p;
		}

		/**
		 * The sound type is dropped here, while Minecraft keeps it for the block's sounds.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/**
		 * The resistance value is ignored in this stub; Minecraft stores it as the block's
		 * explosion resistance.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public Properties func_200943_b(float hardness) {
			return func_200948_a(hardness, hardness);
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200944_c() {
			return this;
		}

		public Properties func_222380_e() {
			noDrops = true;
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
