// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ILivingEntityData, only the members kaszubymod uses.
package net.minecraft.entity;

public interface ILivingEntityData {
}
