// Stand-in for Minecraft 1.16.5: net.minecraft.util.SoundEvents, only the members kaszubymod uses.
package net.minecraft.util;

/**
 * Registered without fields here, reachable only through the Forge registry; Minecraft gives each
 * sound a field.
 */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = make("item.honey_bottle.drink");
	public static final SoundEvent field_187739_dZ = make("entity.generic.drink");

	static {
		for (String id : new String[] {"block.sand.place", "entity.generic.death", "entity.generic.hurt", "entity.horse.death", "entity.pig.ambient", "entity.pig.death",
				"entity.pig.hurt", "entity.skeleton.death", "entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "entity.zoglin.ambient",
				"entity.zombie.ambient", "entity.zombie.hurt", "item.armor.equip_diamond", "item.armor.equip_netherite"})
			make(id);
	}

	private static SoundEvent make(String id) {
		SoundEvent e = new SoundEvent(new ResourceLocation(id));
		e.setRegistryName(id);
		net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.register(e);
		return e;
	}
}
