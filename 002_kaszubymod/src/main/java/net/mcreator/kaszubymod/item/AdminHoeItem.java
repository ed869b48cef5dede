/*
 * Defines a hoe item built on an anonymous Tier whose methods return fixed constants (62800, 240f,
 * 198f, 200, 1400). HoeItem receives 0 and 6f beside it, so every instance shares identical
 * numbers and no state.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AdminHoeItem extends HoeItem {
	public AdminHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 62800;
			}

			public float m_6624_() {
				return 240f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 1400;
			}

			// Builds a new Ingredient on each call that matches a single stack of Blocks.f_50752_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 0, 6f, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41486_());
	}
}
