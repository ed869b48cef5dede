// Stand-in for Minecraft 1.18.2: net.minecraft.core.particles.ParticleTypes, only the members kaszubymod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("minecraft:explosion");
}
