// Stand-in for Minecraft 1.16.5: net.minecraft.item.ItemGroup, only the members kaszubymod uses.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is ignored; the real group records it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
