/*
 * Defines an EPIC-rarity food item that runs UraniumApplePlayerFinishesUsingItemProcedure on
 * whoever finished eating it, then passes super's result straight back. Its food builder has an
 * extra m_38765_ step that the sandwich's builder lacks, and its properties include m_41486_.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.mcreator.kaszubymod.procedures.UraniumApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumAppleItem extends Item {
	public UraniumAppleItem() {
		super(new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD)
				.m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
						(new FoodProperties.Builder()).m_38760_(20).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called for any LivingEntity, not only players, and only after super has already run.
		UraniumApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
