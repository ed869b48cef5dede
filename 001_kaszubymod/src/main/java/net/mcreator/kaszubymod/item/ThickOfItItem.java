/*
 * Registers one music disc item whose sound comes from KaszubymodModElements.sounds, built only
 * when the framework calls the supplier.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class ThickOfItItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:thick_of_it")
	public static final Item block = null;

	public ThickOfItItem(KaszubymodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key kaszubymod:thick_of_it_bashame differs from the registry name
			// thick_of_it, so renaming one leaves the other unchanged. The lookup runs in the
			// constructor, so sounds must hold the key before the supplier is called.
			super(0, KaszubymodModElements.sounds.get(new ResourceLocation("kaszubymod:thick_of_it_bashame")),
					new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			this.setRegistryName("thick_of_it");
		}
	}
}
