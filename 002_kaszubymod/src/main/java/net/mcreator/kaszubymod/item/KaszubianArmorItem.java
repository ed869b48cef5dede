/*
 * Defines one armor material and four armor pieces that share its values. Each concrete subclass
 * passes its EquipmentSlot to the abstract constructor, which builds an anonymous ArmorMaterial
 * and hands it to ArmorItem together with the slot. The per-slot numbers come from four-element
 * arrays indexed by slot.m_20749_(). Each subclass overrides getArmorTexture to return a fixed
 * path.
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

public abstract class KaszubianArmorItem extends ArmorItem {
    public KaszubianArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A new material object is created on every constructor call, so the four pieces hold
        // separate but identical materials. The slot parameter inside shadows the constructor's
        // slot.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The base value is multiplied by 77. For example, index 0 gives 13 * 77 = 1001
                // and index 2 gives 16 * 77 = 1232. Any index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 77;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing as above but with no multiplier, so results range from 5
                // to 14.
                return new int[]{5, 11, 14, 6}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 35;
            }

            public SoundEvent m_7344_() {
                // Looked up in the Forge sound registry on every call; the result is not cached.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place"));
            }

            public Ingredient m_6230_() {
                // KASZUBIAN is resolved when this method runs, not when the material is built, and
                // each call returns a new Ingredient.
                return Ingredient.m_43927_(new ItemStack(KaszubymodModItems.KASZUBIAN.get()));
            }

            public String m_6082_() {
                return "kaszubian_armor";
            }

            public float m_6651_() {
                return 3.6F;
            }

            public float m_6649_() {
                return 0.3F;
            }
        }, slot, properties);
    }

    public static class Helmet extends KaszubianArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kaszubymod:textures/models/armor/kasz1_layer_1.png";
        }
    }

    public static class Chestplate extends KaszubianArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kaszubymod:textures/models/armor/kasz1_layer_1.png";
        }
    }

    public static class Leggings extends KaszubianArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings is the only piece here that returns layer_2; the other three return
            // layer_1. All four ignore every argument.
            return "kaszubymod:textures/models/armor/kasz1_layer_2.png";
        }
    }

    public static class Boots extends KaszubianArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kaszubymod:textures/models/armor/kasz1_layer_1.png";
        }
    }
}
