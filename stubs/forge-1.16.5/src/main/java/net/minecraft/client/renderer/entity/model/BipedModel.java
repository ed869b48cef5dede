// Stand-in for Minecraft 1.16.5: net.minecraft.client.renderer.entity.model.BipedModel, only the members kaszubymod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
