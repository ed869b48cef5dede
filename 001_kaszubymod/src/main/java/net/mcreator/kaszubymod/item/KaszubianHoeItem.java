/*
 * Registers one hoe in the mod's creative tab, with its tier defined inline and repaired with the
 * Kaszubian item.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class KaszubianHoeItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:kaszubian_hoe")
	public static final Item block = null;

	public KaszubianHoeItem(KaszubymodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The tier gives 21164 uses, mining speed 13.5, harvest level 5 and enchantability
				// 42.
				return 21164;
			}

			@Override
			public float func_200928_b() {
				return 13.5f;
			}

			@Override
			public float func_200929_c() {
				// Tier damage 2.7 is added to the constructor's 0 for a 2.7 attack bonus. An
				// attack speed of -2.6 applied to the base of 4 leaves 1.4 swings per second.
				return 2.7f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 42;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KaszubianItem.block));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("kaszubian_hoe"));
	}
}
