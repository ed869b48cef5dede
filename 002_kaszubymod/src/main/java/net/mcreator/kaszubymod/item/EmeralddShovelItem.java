/*
 * Declares a shovel backed by an inline Tier whose constants are 1193, 8f, 4f, 3 and 21, with
 * repair from Items.f_42616_. The ShovelItem constructor also receives 1f and -3f along with the
 * tab properties.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddShovelItem extends ShovelItem {
	public EmeralddShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1193;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 21;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are created on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
	}
}
