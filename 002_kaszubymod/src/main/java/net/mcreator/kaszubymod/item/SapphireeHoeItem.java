/*
 * Hoe whose anonymous Tier returns fixed values (323, 7f, 0f, 2, 17); the constructor adds 0 and
 * -3f and files the item under TAB_FP_EDYCJA_MOD.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireeHoeItem extends HoeItem {
	public SapphireeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// Builds the Ingredient from a new SAPPHIRE item stack on each call, so that registry
			// entry is read only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KaszubymodModItems.SAPPHIRE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
	}
}
