/*
 * Implements a bow-like item that is drawn by holding use and fires only when released. m_7203_
 * starts using the hand, while m_6164_ and m_8105_ supply the BOW animation and a 72000 use
 * length. On release, m_5551_ acts only for a ServerPlayer on the server side. It looks for a
 * RUBY_ARROW stack and shoots a KaszubBowEntity when one is found or when the f_35937_ ability
 * flag is set. The bow then loses 1 point through m_41622_, and unless the flag is set, one arrow
 * is taken from the stack.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.entity.KaszubBowEntity;
import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KaszubBowItem extends Item {
	public KaszubBowItem() {
		super(new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41503_(192));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only begins using the item in this hand and always reports SUCCESS; nothing is shot
		// until the release handler runs.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only when m_5776_ is false and the user is a ServerPlayer; any other user releases
		// with no effect.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The result is compared by identity with ItemStack.f_41583_ to tell whether a
			// matching stack was found.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == KaszubymodModItems.RUBY_ARROW.get());
			if (stack == ItemStack.f_41583_) {
				// Fallback scan of f_35974_ in index order that takes the first RUBY_ARROW stack;
				// when nothing matches, stack keeps its earlier value and the identity check below
				// still fails.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == KaszubymodModItems.RUBY_ARROW.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// With the ability flag set, the bow fires even when no arrow stack was found;
			// otherwise a found stack is required.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// 1.2f, 3.5 and 5 are passed to shoot unchanged, along with the level's random
				// source.
				KaszubBowEntity entityarrow = KaszubBowEntity.shoot(world, entity, world.m_5822_(), 1.2f, 3.5, 5);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					// The flag path takes no arrow and marks the projectile CREATIVE_ONLY for
					// pickup.
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// The test runs on a fresh RUBY_ARROW stack, so this branch depends only on
					// the item type, not on the found stack's state.
					if (new ItemStack(KaszubymodModItems.RUBY_ARROW.get()).m_41763_()) {
						// Here the arrow is taken only when m_41629_ returns true for 1 point, and
						// the stack's m_41721_ value is then set to 0.
						if (stack.m_41629_(1, world.m_5822_(), entity)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
							if (stack.m_41619_())
								entity.m_150109_().m_36057_(stack);
						}
					} else {
						stack.m_41774_(1);
						if (stack.m_41619_())
							entity.m_150109_().m_36057_(stack);
					}
				}
			}
		}
	}
}
