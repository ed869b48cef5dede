/*
 * Defines a music disc whose sound is fetched from the mod's sound registry under
 * kaszubymod:thick_of_it_bashame at construction. The item sits in the mod's tab with RARE rarity.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModSounds;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ThickOfItItem extends RecordItem {
	public ThickOfItItem() {
		super(0,
				KaszubymodModSounds.REGISTRY
						.get(new ResourceLocation("kaszubymod:thick_of_it_bashame")),
				new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}
}
