// Stand-in for Minecraft 1.16.5: net.minecraft.entity.monster.MonsterEntity, only the members kaszubymod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		field_70728_aV = 5;
	}

	public static AttributeModifierMap.MutableAttribute func_234295_eR_() {
		return func_233666_p_().func_233814_a_(Attributes.field_233823_f_);
	}
}
