/*
 * Defines a food item with Food values 14 and 0.3f and three overrides that return constants
 * whatever their arguments. The item is queued as a supplier and reached through block once Forge
 * has injected it.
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
public class BeefSandwichItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:beef_sandwich")
	public static final Item block = null;
	public BeefSandwichItem(KaszubymodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Each constructed ItemCustom gets its own Food built from 14 and 0.3f, together with
			// 17 and Rarity.UNCOMMON from the properties chain.
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(17).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("beef_sandwich");
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 30 for any stack, and the two sibling overrides likewise ignore
			// their arguments.
			return 30;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}
	}
}
