/*
 * Defines a food item in the mod tab with food values 1 and 0.5f, a stack size of 64 and COMMON
 * rarity. It returns 16 from m_8105_ and 0 from m_8102_ for every block state.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NuggetItem extends Item {
	public NuggetItem() {
		super(new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
