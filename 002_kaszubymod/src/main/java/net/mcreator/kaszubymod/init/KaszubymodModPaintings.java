/*
 * Adds twelve painting motives straight to the painting registry when Forge's register event for
 * Motive fires on the mod bus. Each motive takes a width and a height in pixels, at 16 pixels per
 * block.
 */
package net.mcreator.kaszubymod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaszubymodModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// For example, 16 by 32 is one block wide and two blocks tall, while 80 by 48 below is
		// five blocks by three.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("perkele"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("typh_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("typh_2"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("fire_in_the_hole_chan"));
		event.getRegistry().register(new Motive(80, 48).setRegistryName("polonez_kurwa"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("astolfo"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("woodie"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("gregregation"));
		event.getRegistry().register(new Motive(80, 48).setRegistryName("jokers"));
		event.getRegistry().register(new Motive(48, 80).setRegistryName("frieren"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("israelchan"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("matzetixpainting"));
	}
}
