// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.attributes.AttributeModifierManager, only the members kaszubymod uses.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap defaults) {
		defaults.values().forEach((a, v) -> instances.put(a, new ModifiableAttributeInstance(a, v)));
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i.func_111126_e();
	}
}
