/*
 * Registers one pickaxe in the mod's creative tab, with its tier defined inline and repaired with
 * the Kaszubian item.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class KaszubianPickaxeItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:kaszubian_pickaxe")
	public static final Item block = null;

	public KaszubianPickaxeItem(KaszubymodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The tier gives 4064 uses, mining speed 18.5, harvest level 5 and enchantability
				// 42.
				return 4064;
			}

			@Override
			public float func_200928_b() {
				return 18.5f;
			}

			@Override
			public float func_200929_c() {
				// Tier damage 4 is added to the constructor's 1 for a 5 attack bonus. An attack
				// speed of -2.8 applied to the base of 4 leaves 1.2 swings per second.
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("kaszubian_pickaxe"));
	}
}
