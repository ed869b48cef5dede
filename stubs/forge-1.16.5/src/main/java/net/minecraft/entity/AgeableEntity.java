// Stand-in for Minecraft 1.16.5: net.minecraft.entity.AgeableEntity, only the members kaszubymod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}
}
