// Stand-in for Minecraft 1.16.5: net.minecraft.item.ShovelItem, only the members kaszubymod uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Empty block set; the real shovel lists blocks.
		super(attackDamage, attackSpeed, tier, Set.of(), properties, ToolType.SHOVEL);
	}
}
