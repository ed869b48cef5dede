// Stand-in for Minecraft 1.16.5: net.minecraft.client.renderer.entity.EntityRendererManager, only the members kaszubymod uses.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
