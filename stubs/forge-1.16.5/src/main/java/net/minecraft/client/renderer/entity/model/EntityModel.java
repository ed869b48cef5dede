// Stand-in for Minecraft 1.16.5: net.minecraft.client.renderer.entity.model.EntityModel, only the members kaszubymod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
