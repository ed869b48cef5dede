// Stand-in for Minecraft 1.16.5: net.minecraft.block.Blocks, only the members kaszubymod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = make("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_222380_e()));
	/**
	 * Stone does not set requiresTool here, which Minecraft's stone does.
	 */
	public static final Block field_150348_b = make("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0)));
	public static final Block field_196658_i = make("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F)));
	public static final Block field_150346_d = make("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
	public static final Block field_196661_l = make("podzol", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
	public static final Block field_150357_h = make("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e()));
	/**
	 * Water is a plain Block with no fluid or level property, whereas Minecraft uses a
	 * FlowingFluidBlock.
	 */
	public static final Block field_150355_j = make("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_222380_e()));
	public static final Block field_150434_aF = make("cactus", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.4F)));
	public static final Block field_150338_P = make("brown_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150337_Q = make("red_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150420_aW = make("brown_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.2F)));
	public static final Block field_150419_aX = make("red_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.2F)));
	public static final Block field_196706_do = make("mushroom_stem", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.2F)));
	public static final Block field_185774_da = make("grass_path", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.65F)));
	public static final Block field_150391_bh = make("mycelium", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F)));
	public static final Block field_150407_cf = make("hay_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.5F)));
	public static final Block field_196556_aL = make("white_wool", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F)));
	public static final Block field_235366_md_ = make("soul_lantern", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.5F)));
	public static final Block field_150421_aI = make("jukebox", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 6.0F)));
	public static final Block field_235367_mf_ = make("soul_campfire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));

	public static final Block field_150349_c = make("grass", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196605_bc = make("dandelion", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	/**
	 * Sugar cane and seagrass are plain Blocks here, without the growth and placement rules of
	 * Minecraft's own classes for them.
	 */
	public static final Block field_196608_cF = make("sugar_cane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_203198_aQ = make("seagrass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));

	private static Block make(String id, Block block) {
		block.setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
