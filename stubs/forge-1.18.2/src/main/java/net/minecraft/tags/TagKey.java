// Stand-in for Minecraft 1.18.2: net.minecraft.tags.TagKey, only the members kaszubymod uses.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
}
