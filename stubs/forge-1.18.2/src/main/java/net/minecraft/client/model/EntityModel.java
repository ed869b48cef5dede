// Stand-in for Minecraft 1.18.2: net.minecraft.client.model.EntityModel, only the members kaszubymod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel(ModelPart root) {
	}
}
