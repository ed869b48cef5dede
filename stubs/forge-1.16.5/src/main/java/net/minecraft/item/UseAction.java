// Stand-in for Minecraft 1.16.5: net.minecraft.item.UseAction, only the members kaszubymod uses.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The real enum also has BLOCK, SPEAR, CROSSBOW; ordinals differ.
	 */
	NONE, EAT, DRINK, BOW
}
