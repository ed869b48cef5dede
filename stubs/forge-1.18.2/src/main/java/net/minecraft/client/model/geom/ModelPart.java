// Stand-in for Minecraft 1.18.2: net.minecraft.client.model.geom.ModelPart, only the members kaszubymod uses.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
