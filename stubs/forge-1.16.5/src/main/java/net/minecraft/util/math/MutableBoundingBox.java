// Stand-in for Minecraft 1.16.5: net.minecraft.util.math.MutableBoundingBox, only the members kaszubymod uses.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
