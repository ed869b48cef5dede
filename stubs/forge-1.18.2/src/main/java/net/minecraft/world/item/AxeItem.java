// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.AxeItem, only the members kaszubymod uses.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76320_, Material.f_76284_, Material.f_76300_), properties);
	}
}
