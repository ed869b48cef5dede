/*
 * Registers the client-side renderer for the entity type in LuzNocedaEntity.entity: a biped model
 * with a single skin, plus an armor layer so equipped armor shows on the figure.
 */
package net.mcreator.kaszubymod.entity.renderer;

import net.mcreator.kaszubymod.entity.LuzNocedaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LuzNocedaRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Fires only if an instance of this handler is registered on the event bus, since the
		 * method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LuzNocedaEntity.entity,
					renderManager -> {
						// Body model built with 0 and a 0.5f shadow; kept in a variable so the
						// armor layer can point back at it.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// Fixed texture returned for every instance, whatever entity is
								// passed in.
								return new ResourceLocation("kaszubymod:textures/entities/luzik2.png");
							}
						};
						// The armor models built with 0.5 and 1 are larger than the body so armor
						// draws outside it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(
								1)));
						return customRender;
					});
		}
	}

}
