// Stand-in for Minecraft 1.16.5: net.minecraft.item.AxeItem, only the members kaszubymod uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Empty block set; the real axe lists blocks.
		super(attackDamage, attackSpeed, tier, Set.of(), properties, ToolType.AXE);
	}
}
