/*
 * Item whose use on a block calls BydgoszczPortalBlock.portalSpawn at the position next to the
 * clicked block on the clicked face, then calls m_41622_ on the held stack with 1. It returns FAIL
 * when the player check on that position rejects it or world.m_46859_ is false there, and SUCCESS
 * otherwise.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.block.BydgoszczPortalBlock;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BydgoszczItem extends Item {
	public BydgoszczItem() {
		super(new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			boolean success = false;
			// The portal is only spawned, and m_41622_ only called, when this test passes;
			// otherwise success stays false.
			if (world.m_46859_(pos)) {
				BydgoszczPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
