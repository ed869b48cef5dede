// Stand-in for Forge 36: net.minecraftforge.api.distmarker.Dist, only the members kaszubymod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT;
}
