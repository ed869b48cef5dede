/*
 * Collects the mod's elements, the block, item and entity suppliers they contribute, and a fixed
 * table of sound events. The constructor fills the static sound map, then scans the mod file's
 * annotation data for classes tagged with ModElement.Tag whose direct superclass is ModElement. It
 * builds each one through its constructor that takes this instance, sorts the results by sortid
 * and calls initElements on each in that order. initElements is where the elements add suppliers
 * to the shared blocks, items and entities lists. registerSounds later pushes every entry of the
 * sound map into a registry event.
 */
package net.mcreator.kaszubymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KaszubymodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; each key is the same location that its SoundEvent
	 * was built with, and a second construction puts the same keys again and replaces the values.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public KaszubymodModElements() {
		sounds.put(new ResourceLocation("kaszubymod", "anvil_tetoris_v"), new net.minecraft.util.SoundEvent(new ResourceLocation("kaszubymod", "anvil_tetoris_v")));
		sounds.put(new ResourceLocation("kaszubymod", "jumper"), new net.minecraft.util.SoundEvent(new ResourceLocation("kaszubymod", "jumper")));
		sounds.put(new ResourceLocation("kaszubymod", "kiss_me"), new net.minecraft.util.SoundEvent(new ResourceLocation("kaszubymod", "kiss_me")));
		sounds.put(new ResourceLocation("kaszubymod", "padoru"), new net.minecraft.util.SoundEvent(new ResourceLocation("kaszubymod", "padoru")));
		sounds.put(new ResourceLocation("kaszubymod", "shadow_wizard_money_gang"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("kaszubymod", "shadow_wizard_money_gang")));
		sounds.put(new ResourceLocation("kaszubymod", "thick_of_it_bashame"), new net.minecraft.util.SoundEvent(new ResourceLocation("kaszubymod", "thick_of_it_bashame")));
		sounds.put(new ResourceLocation("kaszubymod", "pewpew"), new net.minecraft.util.SoundEvent(new ResourceLocation("kaszubymod", "pewpew")));
		sounds.put(new ResourceLocation("kaszubymod", "fireintheholefr"), new net.minecraft.util.SoundEvent(new ResourceLocation("kaszubymod", "fireintheholefr")));
		sounds.put(new ResourceLocation("kaszubymod", "mariopainsad"), new net.minecraft.util.SoundEvent(new ResourceLocation("kaszubymod", "mariopainsad")));
		sounds.put(new ResourceLocation("kaszubymod", "bossdeathh"), new net.minecraft.util.SoundEvent(new ResourceLocation("kaszubymod", "bossdeathh")));
		try {
			// The mod file is looked up by the id "kaszubymod"; any failure here or in the
			// reflective construction below lands in the catch block.
			ModFileScanData modFileInfo = ModList.get().getModFileById("kaszubymod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends a subclass of
					// ModElement is skipped.
					if (clazz.getSuperclass() == KaszubymodModElements.ModElement.class)
						elements.add((KaszubymodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception ends the scan early; elements added before it stay in the list and are
			// still sorted and initialized below.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers enter the shared lists;
		// for example the item group (sortid 1) runs before the log block (4) and the fluid (44).
		Collections.sort(elements);
		elements.forEach(KaszubymodModElements.ModElement::initElements);
	}

	/**
	 * Each SoundEvent gets its own map key as its registry name before it is registered.
	 */
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base type for every tagged element; the hooks do nothing unless overridden, and sortid only
	 * decides the initElements order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KaszubymodModElements elements;
		protected final int sortid;

		public ModElement(KaszubymodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, for example 1 - 4 = -3 puts the item group first; equal
			// ids compare as 0 and keep their scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
