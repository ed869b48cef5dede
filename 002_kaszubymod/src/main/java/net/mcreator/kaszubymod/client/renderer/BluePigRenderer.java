/*
 * Draws the blue pig with the vanilla pig model baked from ModelLayers.f_171205_, a 0.5 shadow and
 * one texture.
 */
package net.mcreator.kaszubymod.client.renderer;

import net.mcreator.kaszubymod.entity.BluePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluePigRenderer extends MobRenderer<BluePigEntity, PigModel<BluePigEntity>>
 {
  public BluePigRenderer(EntityRendererProvider.Context context)
  {
   super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
  }

  @Override
  public ResourceLocation m_5478_(BluePigEntity entity)
  {
   return new ResourceLocation("kaszubymod:textures/entities/bluepig.png");
  }
 }
