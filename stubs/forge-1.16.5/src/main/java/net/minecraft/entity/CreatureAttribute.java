// Stand-in for Minecraft 1.16.5: net.minecraft.entity.CreatureAttribute, only the members kaszubymod uses.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
