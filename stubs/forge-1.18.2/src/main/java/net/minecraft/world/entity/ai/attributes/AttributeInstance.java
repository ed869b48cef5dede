// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.attributes.AttributeInstance, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
