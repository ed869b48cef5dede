// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.Blocks, only the members kaszubymod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a fixed set of blocks with names, materials, hardness and resistance, and gives each
 * one that is not air or a liquid a plain block item of the same name, so a minecraft:cocoa item
 * exists here, which Minecraft lacks. Apart from the two liquids, every entry is a plain Block
 * with no behaviour of its own: sand and gravel don't fall, grass doesn't spread and the sapling
 * doesn't grow, unlike Minecraft.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50626_ = register("void_air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60978_(100)));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_60939_(Material.f_76307_).m_60978_(100)));
	public static final Block f_50069_ = register("stone", stone(1.5f, 6));
	public static final Block f_50131_ = register("jukebox", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2, 6)));
	public static final Block f_50122_ = register("granite", stone(1.5f, 6));
	public static final Block f_50228_ = register("diorite", stone(1.5f, 6));
	public static final Block f_50334_ = register("andesite", stone(1.5f, 6));
	public static final Block f_152550_ = register("deepslate", stone(3, 6));
	public static final Block f_50652_ = register("cobblestone", stone(2, 6));
	public static final Block f_50134_ = register("netherrack", stone(0.4f, 0.4f));
	public static final Block f_50259_ = register("end_stone", stone(3, 9));
	public static final Block f_50080_ = register("obsidian", stone(50, 1200));
	public static final Block f_50752_ = register("bedrock", stone(-1, 3600000));
	public static final Block f_50440_ = register("grass_block", soil(Material.f_76315_, 0.6f));
	public static final Block f_50493_ = register("dirt", soil(Material.f_76314_, 0.5f));
	public static final Block f_152481_ = register("dirt_path", soil(Material.f_76314_, 0.65f));
	public static final Block f_50195_ = register("mycelium", soil(Material.f_76315_, 0.6f));
	public static final Block f_50599_ = register("podzol", soil(Material.f_76314_, 0.5f));
	public static final Block f_49992_ = register("sand", soil(Material.f_76317_, 0.5f));
	public static final Block f_49993_ = register("red_sand", soil(Material.f_76317_, 0.5f));
	public static final Block f_49994_ = register("gravel", soil(Material.f_76317_, 0.6f));
	public static final Block f_50041_ = register("white_wool", soil(Material.f_76272_, 0.8f));
	public static final Block f_50335_ = register("hay_block", soil(Material.f_76315_, 0.5f));
	public static final Block f_50133_ = register("pumpkin", soil(Material.f_76284_, 1));
	public static final Block f_50091_ = register("crafting_table", soil(Material.f_76320_, 2.5f));
	public static final Block f_50060_ = register("lapis_block", stone(3, 3));
	public static final Block f_50074_ = register("gold_block", metal(3, 6));
	public static final Block f_50075_ = register("iron_block", metal(5, 6));
	public static final Block f_50090_ = register("diamond_block", metal(5, 6));
	public static final Block f_50268_ = register("emerald_block", metal(5, 6));
	public static final Block f_50330_ = register("redstone_block", metal(5, 6));
	public static final Block f_50353_ = register("coal_block", stone(5, 6));
	public static final Block f_50721_ = register("netherite_block", metal(50, 1200));
	public static final Block f_50322_ = register("anvil", metal(5, 1200));
	public static final Block f_50183_ = register("iron_bars", metal(5, 6));
	public static final Block f_50682_ = register("soul_lantern", metal(3.5f, 3.5f));
	public static final Block f_50684_ = register("soul_campfire", soil(Material.f_76320_, 2));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60978_(0.2f)));
	public static final Block f_50262_ = register("cocoa", new Block(Properties.m_60939_(Material.f_76300_).m_60913_(0.2f, 3)));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_()));
	public static final Block f_50576_ = register("seagrass", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_()));
	public static final Block f_50130_ = register("sugar_cane", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50111_ = register("dandelion", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50072_ = register("brown_mushroom", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50073_ = register("red_mushroom", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));

	private static Block stone(float hardness, float resistance) {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60913_(hardness, resistance).m_60999_());
	}

	private static Block metal(float hardness, float resistance) {
		return new Block(Properties.m_60939_(Material.f_76279_).m_60913_(hardness, resistance).m_60999_());
	}

	private static Block soil(Material material, float hardness) {
		return new Block(Properties.m_60939_(material).m_60978_(hardness));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		if (!block.m_49966_().m_60795_() && !(block instanceof LiquidBlock)) {
			Item item = new BlockItem(block, new Item.Properties());
			item.setRegistryName(new ResourceLocation(name));
			ForgeRegistries.ITEMS.register(item);
		}
		return block;
	}
}
