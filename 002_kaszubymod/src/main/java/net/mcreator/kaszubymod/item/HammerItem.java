/*
 * Defines a pickaxe-type tool whose tier numbers are fixed constants in an anonymous Tier. Its
 * block-breaking hook first runs the inherited handling and then calls
 * HammerBlockDestroyedWithToolProcedure at the broken block's coordinates.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.mcreator.kaszubymod.procedures.HammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		// Every Tier method returns a constant except m_6282_, which builds a new Ingredient from
		// a RUBY stack on each call, so the RUBY registry entry must exist by then.
		super(new Tier() {
			public int m_6609_() {
				return 1112;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KaszubymodModItems.RUBY.get()));
			}
		}, 1, -3.7f, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is stored first and returned unchanged, so the procedure runs
		// whether it is true or false and cannot change what the caller gets.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Passes the integer x, y and z of pos and the same entity the caller supplied.
		HammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
