// Stand-in for Minecraft 1.18.2: net.minecraft.network.chat.TextComponent, only the members kaszubymod uses.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
