// Stand-in for Minecraft 1.16.5: net.minecraft.client.renderer.entity.LivingRenderer, only the members kaszubymod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	/**
	 * The model and shadow size are dropped here; Minecraft stores both.
	 */
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}
}
