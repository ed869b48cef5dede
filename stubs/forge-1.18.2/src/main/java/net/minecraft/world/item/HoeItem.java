// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.HoeItem, only the members kaszubymod uses.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76274_, Material.f_76284_), properties);
	}
}
