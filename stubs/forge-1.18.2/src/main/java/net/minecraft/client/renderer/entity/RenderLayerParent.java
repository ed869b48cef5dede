// Stand-in for Minecraft 1.18.2: net.minecraft.client.renderer.entity.RenderLayerParent, only the members kaszubymod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
