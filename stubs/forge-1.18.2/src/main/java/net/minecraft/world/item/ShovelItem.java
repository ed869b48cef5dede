// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.ShovelItem, only the members kaszubymod uses.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76314_, Material.f_76315_, Material.f_76317_, Material.f_76313_), properties);
	}
}
