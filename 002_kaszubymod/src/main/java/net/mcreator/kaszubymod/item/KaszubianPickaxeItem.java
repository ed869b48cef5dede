/*
 * Defines a pickaxe on an anonymous Tier of constants, with KASZUBIAN as the ingredient. The tier,
 * the int 1 and -2.8F go to the PickaxeItem constructor.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KaszubianPickaxeItem extends PickaxeItem {
    public KaszubianPickaxeItem() {
        // Shares 5584, 5 and 42 with the other Kaszubian tools; 18.5F and 8.7F are specific to the
        // pickaxe.
        super(new Tier() {
            public int m_6609_() {
                return 5584;
            }

            public float m_6624_() {
                return 18.5F;
            }

            public float m_6631_() {
                return 8.7F;
            }

            @Override
            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 42;
            }

            public Ingredient m_6282_() {
                // Each call builds a new Ingredient, reading KASZUBIAN at that moment.
                return Ingredient.m_43927_(new ItemStack(KaszubymodModItems.KASZUBIAN.get()));
            }
        }, 1, -2.8F, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
    }
}
