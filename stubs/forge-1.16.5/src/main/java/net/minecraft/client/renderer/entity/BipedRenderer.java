// Stand-in for Minecraft 1.16.5: net.minecraft.client.renderer.entity.BipedRenderer, only the members kaszubymod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// Unlike Minecraft, adds no head, elytra or held-item layers.
		super(manager, model, shadowSize);
	}
}
