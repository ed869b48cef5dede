/*
 * Defines a sword whose anonymous Tier returns fixed constants, and passes 3 and -2.1f to the
 * SwordItem constructor. m_6282_ builds a new Ingredient from a RE_MARSELIUM_BLOCK stack on each
 * call, so that block must be registered before it is called.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReMarseliumSwordItem extends SwordItem {
	public ReMarseliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1725;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KaszubymodModBlocks.RE_MARSELIUM_BLOCK.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
	}
}
