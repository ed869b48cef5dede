/*
 * Defines a plain item in the mod tab that stacks to 64 with COMMON rarity and adds no behaviour
 * of its own.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
