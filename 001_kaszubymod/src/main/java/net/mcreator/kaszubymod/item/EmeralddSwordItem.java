/*
 * Registers a sword "emeraldd_sword" built from an anonymous IItemTier whose methods return fixed
 * numbers (941, 7.5f, 5.5f, 3, 22) and an Items.field_151166_bC ingredient. The sword constructor
 * also gets the arguments 3 and -2.8f. The trailing empty braces create an anonymous SwordItem
 * subclass that overrides nothing.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class EmeralddSwordItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:emeraldd_sword")
	public static final Item block = null;
	public EmeralddSwordItem(KaszubymodModElements instance) {
		super(instance, 881);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every call of the supplier builds a fresh
		// tier and a fresh sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 941;
					}

					public float func_200928_b() {
						return 7.5f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Each call builds a new Ingredient; the armor and the other emerald tools
						// use the same item.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("emeraldd_sword"));
	}
}
