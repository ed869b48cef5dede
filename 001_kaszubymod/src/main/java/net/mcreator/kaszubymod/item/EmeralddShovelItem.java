/*
 * Registers a shovel "emeraldd_shovel" built from an anonymous IItemTier whose methods return
 * fixed numbers (841, 8f, -0.4f, 3, 21) and an Items.field_151166_bC ingredient. The shovel
 * constructor also gets the arguments 1f and -3f. The trailing empty braces create an anonymous
 * ShovelItem subclass that overrides nothing.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class EmeralddShovelItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:emeraldd_shovel")
	public static final Item block = null;
	public EmeralddShovelItem(KaszubymodModElements instance) {
		super(instance, 882);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every call of the supplier builds a fresh
		// tier and a fresh shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 841;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return -0.4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Each call builds a new Ingredient; the armor and the other emerald tools
						// use the same item.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("emeraldd_shovel"));
	}
}
