// Stand-in for Forge 36: net.minecraftforge.common.PlantType, only the members kaszubymod uses.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType DESERT = new PlantType("desert");
	public static final PlantType BEACH = new PlantType("beach");
	public static final PlantType CAVE = new PlantType("cave");
	public static final PlantType WATER = new PlantType("water");
	public static final PlantType NETHER = new PlantType("nether");
	public static final PlantType CROP = new PlantType("crop");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
