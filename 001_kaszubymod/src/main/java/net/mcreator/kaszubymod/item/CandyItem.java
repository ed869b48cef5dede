/*
 * Defines the candy food item, built with func_200917_a(64) and Food values 1 and 0.1f plus
 * func_221455_b. Its static block field is what the candy armor and the candyy tools read for
 * their repair ingredient, so those ingredients only see the item after Forge has injected it.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class CandyItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:candy")
	public static final Item block = null;
	public CandyItem(KaszubymodModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("candy");
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1f for any stack and block state, whereas the other food items here return
			// 0f from the same override.
			return 1f;
		}
	}
}
