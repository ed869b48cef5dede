/*
 * Registers one music-disc item that uses the sound stored under kaszubymod:padoru. initElements
 * only queues a supplier, and Forge later fills the block field with the registered item.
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
public class PadoruPadoruItem extends KaszubymodModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item named kaszubymod:padoru_padoru, so
	 * it reads null until then.
	 */
	@ObjectHolder("kaszubymod:padoru_padoru")
	public static final Item block = null;

	public PadoruPadoruItem(KaszubymodModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from KaszubymodModElements.sounds when the supplier runs, not when
			// the class loads, so that map must already hold the kaszubymod:padoru entry by then.
			super(0, KaszubymodModElements.sounds.get(new ResourceLocation("kaszubymod:padoru")),
					new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("padoru_padoru");
		}
	}
}
