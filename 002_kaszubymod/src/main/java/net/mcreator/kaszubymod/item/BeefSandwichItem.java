/*
 * Defines a food item whose FoodProperties builder receives 14 and 0.3f, with 17 passed to
 * m_41487_ and Rarity.UNCOMMON. Both overrides ignore their arguments and return constants.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BeefSandwichItem extends Item {
	public BeefSandwichItem() {
		super(new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41487_(17).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 30 for every stack, whatever its count or data.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	/**
	 * Ignores both the stack and the block state, so every block yields 0.0f.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0f;
	}
}
