/*
 * Acts as the mod's entry point. The constructor builds the shared elements container and
 * subscribes this instance to the mod event bus, so the annotated handlers below receive lifecycle
 * and registry events. The two setup events are forwarded to every element that getElements()
 * returns. Each registry handler takes the suppliers the elements collected, calls them, and
 * registers the results in one batch. Sound registration is passed straight to the container.
 */
package net.mcreator.kaszubymod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kaszubymod")
public class KaszubymodMod {
	/**
	 * Static logger tied to this class, reachable from any part of the mod.
	 */
	public static final Logger LOGGER = LogManager.getLogger(KaszubymodMod.class);
	public KaszubymodModElements elements;

	public KaszubymodMod() {
		elements = new KaszubymodModElements();
		// Registering here, during construction, puts the handlers on the bus before the setup and
		// registry events they listen for are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	/**
	 * The client-only marker keeps this handler out of dedicated-server code, so each element's
	 * clientLoad code runs only on the client.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only at this point, so each block object is created at
		// registration time. An empty supplier list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The untyped EntityType array fits the wildcard registry.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}
}
