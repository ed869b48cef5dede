/*
 * Builds one armor material inline and hands it to four nested piece classes that differ only in
 * slot and texture path. Every piece adds m_41486_ to its properties. Per-slot numbers come from
 * arrays indexed by the slot's m_20749_ result. Repair uses the mod's GLOWING_OBSIDIAN block, and
 * the equip sound is looked up by id in the Forge sound registry.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Glowing_obsidian_arArmorItem extends ArmorItem {
	public Glowing_obsidian_arArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each base number is scaled by 40. For example, index 2 gives 16 * 40 = 640 and
				// index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Differs from the emerald set only at index 2, which is 9 instead of 8. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new ResourceLocation is built and looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The block supplier's get() runs each time this method is called. It must
				// therefore only be reached after the block has been registered.
				return Ingredient.m_43927_(new ItemStack(KaszubymodModBlocks.GLOWING_OBSIDIAN.get()));
			}

			@Override
			public String m_6082_() {
				return "glowing_obsidian_ar_armor";
			}

			@Override
			public float m_6651_() {
				return 2.4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Glowing_obsidian_arArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/glowing_obby_armor1_layer_1.png";
		}
	}

	public static class Chestplate extends Glowing_obsidian_arArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/glowing_obby_armor1_layer_1.png";
		}
	}

	public static class Leggings extends Glowing_obsidian_arArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file, while the other three pieces share layer_1.
			return "kaszubymod:textures/models/armor/glowing_obby_armor1_layer_2.png";
		}
	}

	public static class Boots extends Glowing_obsidian_arArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/glowing_obby_armor1_layer_1.png";
		}
	}
}
