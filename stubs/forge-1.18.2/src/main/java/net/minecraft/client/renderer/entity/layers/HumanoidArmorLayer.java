// Stand-in for Minecraft 1.18.2: net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer, only the members kaszubymod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Drops both armour models, which Minecraft keeps for rendering.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A inner, A outer) {
		super(renderer);
	}
}
