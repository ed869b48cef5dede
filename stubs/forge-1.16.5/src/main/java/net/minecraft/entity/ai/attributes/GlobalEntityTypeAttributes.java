// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes, only the members kaszubymod uses.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Starts empty in this stub, unlike the game's table, which comes filled with vanilla mob
	 * attributes.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAP = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return MAP.get(type);
	}
}
