// Stand-in for Minecraft 1.16.5: net.minecraft.item.SwordItem, only the members kaszubymod uses.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	/**
	 * Always 1.0 here, while Minecraft's sword breaks cobweb faster.
	 */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}
}
