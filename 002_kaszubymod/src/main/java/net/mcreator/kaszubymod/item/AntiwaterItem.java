/*
 * Defines a bucket item for the mod's ANTIWATER fluid, built like the acid bucket from
 * KaszubymodModFluids.ANTIWATER with Items.f_42446_, 1, Rarity.COMMON and the mod tab.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModFluids;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AntiwaterItem extends BucketItem {
	public AntiwaterItem() {
		super(KaszubymodModFluids.ANTIWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
	}
}
