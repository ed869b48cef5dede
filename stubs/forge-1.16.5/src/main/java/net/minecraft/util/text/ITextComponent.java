// Stand-in for Minecraft 1.16.5: net.minecraft.util.text.ITextComponent, only the members kaszubymod uses.
package net.minecraft.util.text;

public interface ITextComponent {
}
