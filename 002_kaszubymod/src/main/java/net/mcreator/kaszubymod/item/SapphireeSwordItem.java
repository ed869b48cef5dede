/*
 * Builds a sword item from an anonymous Tier created inside the constructor call. The tier's
 * Ingredient method wraps the mod's SAPPHIRE item in a new ItemStack each time it is asked.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireeSwordItem extends SwordItem {
	public SapphireeSwordItem() {
		// The 3 and -2.5f passed after this tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1823;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KaszubymodModItems.SAPPHIRE.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
	}
}
