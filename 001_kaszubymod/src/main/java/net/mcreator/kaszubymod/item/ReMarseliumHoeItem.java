/*
 * Registers a single hoe item named re_marselium_hoe. Its tier is an anonymous IItemTier with
 * fixed values and a repair ingredient taken from ReMarseliumBlockBlock.block. The lambda defers
 * construction until the element system calls it, and registration then fills block.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.block.ReMarseliumBlockBlock;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class ReMarseliumHoeItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:re_marselium_hoe")
	public static final Item block = null;

	public ReMarseliumHoeItem(KaszubymodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 12525, well above the 1525 to 2525 that the axe, shovel, pickaxe
						// and sword tiers return from the same method.
						return 12525;
					}
		
					public float func_200928_b() {
						return 12f;
					}
		
					public float func_200929_c() {
						return 1.1f;
					}
		
					public int func_200925_d() {
						return 4;
					}
		
					public int func_200927_e() {
						return 24;
					}
		
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ReMarseliumBlockBlock.block));
					}
				}, 0, -2.7f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
				}.setRegistryName("re_marselium_hoe"));
	}
}
