// Stand-in for Forge 36: net.minecraftforge.common.PlantType, only the members kaszubymod uses.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");

	private PlantType(String name) {
	}
}
