/*
 * Registers a plain item named "ruby_arrow" in the mod's tab at sortid 7; it has no behaviour
 * beyond its properties.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class RubyArrowItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:ruby_arrow")
	public static final Item block = null;

	public RubyArrowItem(KaszubymodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name must match the ObjectHolder id so the static block field gets
			// filled.
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ruby_arrow");
		}
	}
}
