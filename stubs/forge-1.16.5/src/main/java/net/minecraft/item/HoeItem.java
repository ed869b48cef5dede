// Stand-in for Minecraft 1.16.5: net.minecraft.item.HoeItem, only the members kaszubymod uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Empty block set; the real hoe lists blocks.
		super(attackDamage, attackSpeed, tier, Set.of(), properties, ToolType.HOE);
	}
}
