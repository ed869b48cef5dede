// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.attributes.Attributes, only the members kaszubymod uses.
package net.minecraft.entity.ai.attributes;

/**
 * Plain attributes with no bounds; Minecraft's are ranged, such as max health clamped to 1 through
 * 1024.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32.0D);
	public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0D);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0.0D);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0D);
	public static final Attribute field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness", 0.0D);
	public static final Attribute field_233829_l_ = new Attribute("attribute.name.zombie.spawn_reinforcements", 0.0D);
}
