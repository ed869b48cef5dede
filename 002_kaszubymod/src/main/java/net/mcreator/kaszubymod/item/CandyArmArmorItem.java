/*
 * Defines four armor pieces that share one material. The abstract base builds an anonymous
 * ArmorMaterial from fixed tables and passes it with the slot and properties to ArmorItem. The
 * nested Helmet, Chestplate, Leggings and Boots classes each pick one EquipmentSlot and a texture
 * path, and each constructor call creates its own material object.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModItems;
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

/**
 * Abstract, so only the four nested subclasses are created. Each one fixes the slot passed here.
 */
public abstract class CandyArmArmorItem extends ArmorItem {
	public CandyArmArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by m_20749_ and multiplies by 12. For example, index
				// 0 gives 13 * 12 = 156 and index 3 gives 11 * 12 = 132. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same m_20749_ index as above, without scaling. Index 2, for example,
				// returns 6, and indices outside 0 to 3 throw.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads KaszubymodModItems.CANDY on each call rather than at construction, so that
				// registry object must be populated before this method runs.
				return Ingredient.m_43927_(new ItemStack(KaszubymodModItems.CANDY.get()));
			}

			public String m_6082_() {
				// Returns the fixed string "candy_arm_armor" for every piece, so all four share
				// it.
				return "candy_arm_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CandyArmArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
		}

		/**
		 * This Forge texture hook ignores all of its arguments and always returns the layer_1
		 * path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/candycarmor_layer_1.png";
		}
	}

	public static class Chestplate extends CandyArmArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
		}

		/**
		 * Returns the same layer_1 path as the helmet and boots.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/candycarmor_layer_1.png";
		}
	}

	public static class Leggings extends CandyArmArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
		}

		/**
		 * Leggings are the only piece pointed at the layer_2 texture. The other three use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/candycarmor_layer_2.png";
		}
	}

	public static class Boots extends CandyArmArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
		}

		/**
		 * Returns the same layer_1 path as the helmet and chestplate.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/candycarmor_layer_1.png";
		}
	}
}
