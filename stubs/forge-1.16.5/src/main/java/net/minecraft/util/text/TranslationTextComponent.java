// Stand-in for Minecraft 1.16.5: net.minecraft.util.text.TranslationTextComponent, only the members kaszubymod uses.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	public TranslationTextComponent(String key, Object... args) {
	}
}
