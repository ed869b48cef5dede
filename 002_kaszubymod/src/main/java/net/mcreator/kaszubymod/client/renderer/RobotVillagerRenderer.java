/*
 * Draws the robot villager with the vanilla villager model, shrunk uniformly to 0.9375, and one
 * texture.
 */
package net.mcreator.kaszubymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaszubymod.entity.RobotVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotVillagerRenderer extends MobRenderer<RobotVillagerEntity, VillagerModel<RobotVillagerEntity>>
 {
  public RobotVillagerRenderer(EntityRendererProvider.Context context)
  {
   // Bakes the villager model from ModelLayers.f_171210_ with a 0.5 shadow, the same setup as
   // AzurianVillagerRenderer.
   super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
  }

  @Override
  protected void m_7546_(RobotVillagerEntity villager, PoseStack poseStack, float partialTicks)
  {
   poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
  }

  @Override
  public ResourceLocation m_5478_(RobotVillagerEntity entity)
  {
   return new ResourceLocation("kaszubymod:textures/entities/robot-villager.png");
  }
 }
