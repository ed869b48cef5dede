// Stand-in for Minecraft 1.16.5: net.minecraft.client.renderer.entity.IEntityRenderer, only the members kaszubymod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
