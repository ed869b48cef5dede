// Stand-in for Minecraft 1.18.2: net.minecraft.client.model.geom.ModelLayerLocation, only the members kaszubymod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171117_, String f_171118_) {
}
