// Stand-in for Minecraft 1.16.5: net.minecraft.item.crafting.Ingredient, only the members kaszubymod uses.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public ItemStack[] func_193365_a() {
		return stacks.toArray(new ItemStack[0]);
	}
}
