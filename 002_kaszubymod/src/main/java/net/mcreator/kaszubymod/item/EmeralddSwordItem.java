/*
 * A sword whose tier is an anonymous Tier with fixed values: 941, 7.5f, 5.5f, m_6604_ of 3, 22,
 * and an Ingredient of Items.f_42616_ from m_6282_.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddSwordItem extends SwordItem {
	public EmeralddSwordItem() {
		// Besides the tier, the SwordItem constructor gets 3 and -2.8f, plus properties built with
		// KaszubymodModTabs.TAB_FP_EDYCJA_MOD.
		super(new Tier() {
			public int m_6609_() {
				return 941;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
	}
}
