// Stand-in for Minecraft 1.16.5: net.minecraft.client.renderer.entity.layers.BipedArmorLayer, only the members kaszubymod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Both armor models are ignored here, unlike Minecraft.
	 */
	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
	}
}
