// Stand-in for Minecraft 1.18.2: net.minecraft.network.chat.TranslatableComponent, only the members kaszubymod uses.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key;
	}
}
