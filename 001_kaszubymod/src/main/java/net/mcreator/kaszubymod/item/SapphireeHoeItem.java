/*
 * Registers one hoe item through a supplier, with an anonymous IItemTier rebuilt on every supplier
 * call. Forge fills the static holder from the registry name sapphiree_hoe.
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
public class SapphireeHoeItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:sapphiree_hoe")
	public static final Item block = null;

	public SapphireeHoeItem(KaszubymodModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Shares 323, 7, 2 and 17 with the sapphire axe, shovel and sword tiers, and func_200929_c
		// is 0 here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.block at call time, so it picks up the injected item rather
				// than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("sapphiree_hoe"));
	}
}
