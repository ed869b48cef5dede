// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.attributes.DefaultAttributes, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s != null)
			return s;
		// Unregistered types fall back to zombie or monster defaults; the game returns null.
		if (type == EntityType.f_20501_ || type == EntityType.f_20458_ || type == EntityType.f_20562_)
			return Zombie.m_34328_().m_22265_();
		return Monster.m_33035_().m_22265_();
	}
}
