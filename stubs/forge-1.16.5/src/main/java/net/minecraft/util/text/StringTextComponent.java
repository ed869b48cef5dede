// Stand-in for Minecraft 1.16.5: net.minecraft.util.text.StringTextComponent, only the members kaszubymod uses.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
