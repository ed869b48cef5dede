// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.attributes.AttributeMap, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
