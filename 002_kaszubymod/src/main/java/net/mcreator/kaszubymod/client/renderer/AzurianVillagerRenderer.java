/*
 * Draws the Azurian villager using the vanilla villager model, a uniform 0.9375 scale and one
 * fixed texture.
 */
package net.mcreator.kaszubymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaszubymod.entity.AzurianVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow size is 0.5, and the villager model is baked from ModelLayers.f_171210_.
 */
public class AzurianVillagerRenderer extends MobRenderer<AzurianVillagerEntity, VillagerModel<AzurianVillagerEntity>>
 {
  public AzurianVillagerRenderer(EntityRendererProvider.Context context)
  {
   super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
  }

  /**
   * The villager and partialTicks are ignored, so every Azurian villager gets the same 0.9375
   * shrink on x, y and z each time this runs.
   */
  @Override
  protected void m_7546_(AzurianVillagerEntity villager, PoseStack poseStack, float partialTicks)
  {
   poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
  }

  @Override
  public ResourceLocation m_5478_(AzurianVillagerEntity entity)
  {
   return new ResourceLocation("kaszubymod:textures/entities/azurian.png");
  }
 }
