// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.Items, only the members kaszubymod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", food(5, 0.6f));
	public static final Item f_42485_ = register("porkchop", food(3, 0.3f));
	/**
	 * Lacks the hunger effect that Minecraft's rotten flesh has a chance to give.
	 */
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38757_().m_38767_())));
	/**
	 * Gives none of the status effects that Minecraft's enchanted golden apple grants when eaten.
	 */
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_())));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42460_ = register("brick", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	/**
	 * This is a plain Item here, as are the map, bottle, horse armor and potion entries below,
	 * whereas Minecraft gives each of these its own item class and use behavior.
	 */
	public static final Item f_42487_ = register("painting", new Item(new Item.Properties()));
	public static final Item f_42546_ = register("glistering_melon_slice", new Item(new Item.Properties()));
	public static final Item f_42592_ = register("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item f_42654_ = register("leather_horse_armor", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42676_ = register("map", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));

	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
