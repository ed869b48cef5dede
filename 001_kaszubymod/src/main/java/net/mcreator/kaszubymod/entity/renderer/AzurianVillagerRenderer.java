/*
 * Registers the client-side renderer for the Azurian villager entity type, drawing it with the
 * standard villager model and one fixed texture.
 */
package net.mcreator.kaszubymod.entity.renderer;

import net.mcreator.kaszubymod.entity.AzurianVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so this class is stripped on a dedicated server and must not be referenced from
 * common code.
 */
@OnlyIn(Dist.CLIENT)
public class AzurianVillagerRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Non-static, so it fires only if an instance of this handler is registered on the event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AzurianVillagerEntity.entity,
					renderManager -> {
						// The 0.5f argument is the shadow radius, and each factory call builds a
						// new anonymous renderer.
						return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
							// Ignores the entity argument, so every Azurian villager shares this
							// one texture.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("kaszubymod:textures/entities/azurian.png");
							}
						};
					});
		}
	}

}
