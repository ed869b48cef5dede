// Stand-in for Minecraft 1.16.5: net.minecraft.client.renderer.entity.model.VillagerModel, only the members kaszubymod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(float scale) {
	}
}
