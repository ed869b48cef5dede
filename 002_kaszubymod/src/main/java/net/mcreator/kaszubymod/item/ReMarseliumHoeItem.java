/*
 * Defines a hoe whose anonymous Tier returns fixed constants, and passes 0 and -2.7f to the
 * HoeItem constructor. m_6282_ builds a new Ingredient from a RE_MARSELIUM_BLOCK stack on each
 * call, so that block must be registered before it is called.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReMarseliumHoeItem extends HoeItem {
	public ReMarseliumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12525;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KaszubymodModBlocks.RE_MARSELIUM_BLOCK.get()));
			}
		}, 0, -2.7f, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
	}
}
