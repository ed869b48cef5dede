// Stand-in for Forge 40: net.minecraftforge.network.PacketDistributor, only the members kaszubymod uses.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>("dimension");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(name, input.get());
	}

	/**
	 * The target only holds its kind and value and sends nothing, unlike Forge's.
	 */
	public record PacketTarget(String kind, Object target) {
	}
}
