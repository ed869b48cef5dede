// Stand-in for Minecraft 1.16.5: net.minecraft.fluid.FlowingFluid, only the members kaszubymod uses.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
