/*
 * Defines an item with the EAT use animation that runs TrotylItemIsDroppedByPlayerProcedure
 * whenever a player drops it. The procedure receives the player's f_19853_ value and coordinates.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.mcreator.kaszubymod.procedures.TrotylItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TrotylItem extends Item {
	public TrotylItem() {
		super(new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD)
				.m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TrotylItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, x, y, z);
		// Always true, so Forge lets the drop go ahead whatever the procedure did.
		return true;
	}
}
