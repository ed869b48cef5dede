// Stand-in for Minecraft 1.16.5: net.minecraft.client.renderer.entity.layers.LayerRenderer, only the members kaszubymod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Discards the parent renderer, which Minecraft's class keeps.
	 */
	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
	}
}
