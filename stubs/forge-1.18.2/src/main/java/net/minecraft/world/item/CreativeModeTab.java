// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.CreativeModeTab, only the members kaszubymod uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	/**
	 * This tab is not added to a tab list, unlike in the game.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40786_() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
