// Stand-in for Minecraft 1.18.2: net.minecraft.core.particles.SimpleParticleType, only the members kaszubymod uses.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
