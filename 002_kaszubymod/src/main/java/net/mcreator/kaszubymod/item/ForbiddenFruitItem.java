/*
 * Declares a rare food item with FoodProperties built from 20 and 0.3f. When consumed, it runs
 * ForbiddenfruiteffectProcedure at the consumer's position. Constant overrides return 40 from
 * m_8105_ and 0 from m_8102_.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.mcreator.kaszubymod.procedures.ForbiddenfruiteffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForbiddenFruitItem extends Item {
	public ForbiddenFruitItem() {
		super(new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is kept and returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives the world and coordinates rather than the entity. Any effect it
		// applies is tied to that position, not to the consumer.
		ForbiddenfruiteffectProcedure.execute(world, x, y, z);
		return retval;
	}
}
