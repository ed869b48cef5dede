/*
 * Builds one armor material inline and hands it to four nested piece classes. Each piece fixes
 * only its slot, its properties and its texture path. Per-slot numbers come from four-element
 * arrays indexed by the slot's m_20749_ result, so array position decides which piece gets which
 * value. Repair uses an ingredient built from Items.f_42616_, and the equip sound is looked up by
 * id in the Forge sound registry.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeralddArmorItem extends ArmorItem {
	public EmeralddArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each base number is multiplied by 29. For example, index 2 gives 16 * 29 = 464
				// and index 0 gives 13 * 29 = 377.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above to pick from 3, 7, 8, 3. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{3, 7, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new ResourceLocation is built and looked up on every call, and the result is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				// The texture overrides below return fixed paths that do not use this string.
				return "emeraldd_armor";
			}

			@Override
			public float m_6651_() {
				return 1.8f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeralddArmorItem {
		public Helmet() {
			// Properties here only set the creative tab; the glowing obsidian pieces also add
			// m_41486_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends EmeralddArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends EmeralddArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 file, while the other three pieces share
			// layer_1. Changing textures therefore means editing all four strings.
			return "kaszubymod:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends EmeralddArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaszubymod:textures/models/armor/emerald__layer_1.png";
		}
	}
}
