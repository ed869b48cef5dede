// Stand-in for Minecraft 1.18.2: net.minecraft.client.model.HumanoidModel, only the members kaszubymod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The root is ignored here, while Minecraft reads named child parts from it.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
