// Stand-in for Forge 40: net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext, only the members kaszubymod uses.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * All mods share this one bus, unlike Forge, which gives each mod its own.
	 */
	private final IEventBus modEventBus = new EventBus("MOD");

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
