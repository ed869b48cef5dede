// Stand-in for Minecraft 1.16.5: net.minecraft.entity.CreatureEntity, only the members kaszubymod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
