// Stand-in for Forge 36: net.minecraftforge.fml.network.FMLPlayMessages, only the members kaszubymod uses.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
