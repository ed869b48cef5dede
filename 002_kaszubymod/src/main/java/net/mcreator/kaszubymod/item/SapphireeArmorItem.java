/*
 * Defines a four-piece armour set. The abstract base builds one anonymous ArmorMaterial and passes
 * it, with the given slot, to ArmorItem. Four nested subclasses each fix the slot to HEAD, CHEST,
 * LEGS or FEET and return a texture path. The per-slot numbers come from four-entry arrays indexed
 * by slot.m_20749_(). The material's name string is "sapphiree_armor", and its Ingredient matches
 * a SAPPHIRE stack.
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

public abstract class SapphireeArmorItem extends ArmorItem {
	public SapphireeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece's constructor call, so the pieces do not
		// share one instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by slot.m_20749_() and multiplies by 22; for index 1 that
				// gives 15 * 22 = 330. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup without scaling; for example, index 2 gives 7.
				return new int[]{2, 9, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound in the Forge sound registry on every call; the location has
				// no namespace part, so ResourceLocation uses its default namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KaszubymodModItems.SAPPHIRE.get()));
			}

			public String m_6082_() {
				return "sapphiree_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SapphireeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/sapphiree_layer_1.png";
		}
	}

	public static class Chestplate extends SapphireeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/sapphiree_layer_1.png";
		}
	}

	public static class Leggings extends SapphireeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
		}

		/**
		 * Only Leggings return the layer_2 texture; the other three pieces return layer_1, and
		 * every override ignores its arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/sapphiree_layer_2.png";
		}
	}

	public static class Boots extends SapphireeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/sapphiree_layer_1.png";
		}
	}
}
