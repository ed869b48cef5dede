// Stand-in for Minecraft 1.16.5: net.minecraft.entity.merchant.villager.VillagerProfession, only the members kaszubymod uses.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/**
	 * This list exists only in this stub; the game keeps professions in its registry, not in a
	 * public list.
	 */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession field_221151_a = make("none");
	public static final VillagerProfession field_221152_b = make("armorer");
	public static final VillagerProfession field_221153_c = make("butcher");
	public static final VillagerProfession field_221154_d = make("cartographer");
	public static final VillagerProfession field_221155_e = make("cleric");
	public static final VillagerProfession field_221156_f = make("farmer");
	public static final VillagerProfession field_221157_g = make("fisherman");
	public static final VillagerProfession field_221158_h = make("fletcher");
	public static final VillagerProfession field_221159_i = make("leatherworker");
	public static final VillagerProfession field_221160_j = make("librarian");
	public static final VillagerProfession field_221161_k = make("mason");
	public static final VillagerProfession field_221162_l = make("nitwit");
	public static final VillagerProfession field_221163_m = make("shepherd");
	public static final VillagerProfession field_221164_n = make("toolsmith");
	public static final VillagerProfession field_221165_o = make("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	/**
	 * Builds a profession with no workplace type, work sound or item sets, all of which the game's
	 * registration supplies.
	 */
	private static VillagerProfession make(String name) {
		VillagerProfession p = new VillagerProfession(name);
		p.setRegistryName("minecraft:" + name);
		ALL.add(p);
		return p;
	}

	public String toString() {
		return name;
	}
}
