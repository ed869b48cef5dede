// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.attributes.ModifiableAttributeInstance, only the members kaszubymod uses.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
