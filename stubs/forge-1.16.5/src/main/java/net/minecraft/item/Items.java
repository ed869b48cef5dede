// Stand-in for Minecraft 1.16.5: net.minecraft.item.Items, only the members kaszubymod uses.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = make("air", new Item(new Item.Properties()));
	public static final Item field_151133_ar = make("bucket", new Item(new Item.Properties().func_200917_a(16)));
	/**
	 * Lacks Minecraft's Hunger effect, which rotten flesh gives with an 80% chance, so eating it
	 * here applies no effect.
	 */
	public static final Item field_151078_bh = make("rotten_flesh", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1F).func_221451_a().func_221453_d())));
	/**
	 * Has no container item, unlike Minecraft's water bucket, which leaves an empty bucket.
	 */
	public static final Item field_151131_as = make("water_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151069_bo = make("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151121_aF = make("paper", new Item(new Item.Properties()));
	public static final Item field_151148_bJ = make("map", new Item(new Item.Properties()));
	public static final Item field_151071_bq = make("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item field_151060_bw = make("glistering_melon_slice", new Item(new Item.Properties()));
	public static final Item field_151025_P = make("bread", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6F).func_221453_d())));
	public static final Item field_151007_F = make("string", new Item(new Item.Properties()));
	public static final Item field_151055_y = make("stick", new Item(new Item.Properties()));
	public static final Item field_222110_op = make("leather_horse_armor", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151118_aC = make("brick", new Item(new Item.Properties()));
	public static final Item field_151159_an = make("painting", new Item(new Item.Properties()));
	public static final Item field_151166_bC = make("emerald", new Item(new Item.Properties()));
	public static final Item field_151044_h = make("coal", new Item(new Item.Properties()));

	static {
		for (Block b : List.of(Blocks.field_150357_h, Blocks.field_150407_cf, Blocks.field_196556_aL, Blocks.field_235366_md_, Blocks.field_235367_mf_))
			make(b.getRegistryName().func_110623_a(), new BlockItem(b, new Item.Properties()));
	}

	private static Item make(String id, Item item) {
		item.setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
