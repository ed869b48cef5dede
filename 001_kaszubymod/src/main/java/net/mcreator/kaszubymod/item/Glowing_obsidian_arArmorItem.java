/*
 * Builds one IArmorMaterial and registers four ArmorItem suppliers that share it, one per slot:
 * HEAD, CHEST, LEGS and FEET. Their registry names end in helmet, chestplate, leggings and boots,
 * and Forge fills the four static fields from them. Repair uses a stack of
 * GlowingObsidianBlock.block, and the equip sound comes from the SOUND_EVENTS registry. Each piece
 * picks its texture by the slot it is asked for, so only leggings draw the second layer file.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.block.GlowingObsidianBlock;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class Glowing_obsidian_arArmorItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:glowing_obsidian_ar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kaszubymod:glowing_obsidian_ar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kaszubymod:glowing_obsidian_ar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kaszubymod:glowing_obsidian_ar_armor_boots")
	public static final Item boots = null;

	public Glowing_obsidian_arArmorItem(KaszubymodModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so changing any value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b and scales by 36; index 0
				// gives 13 * 36 = 468 and index 3 gives 11 * 36 = 396. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 gives 9 and index 2 gives 10.
				return (new int[]{3, 9, 10, 3})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 24;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by ResourceLocation on each call rather than stored when the material
				// is built.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call from the block's ObjectHolder field, so it reads the value
				// Forge injected.
				return Ingredient.func_193369_a(new ItemStack(GlowingObsidianBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "glowing_obsidian_ar_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier makes a new anonymous ArmorItem subclass whose only change is the texture
		// path; the four differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS request maps to layer_2; HEAD, CHEST or FEET, e.g. the helmet,
				// resolve to glowing_obby_armor1_layer_1.png.
				return "kaszubymod:textures/models/armor/glowing_obby_armor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowing_obsidian_ar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaszubymod:textures/models/armor/glowing_obby_armor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowing_obsidian_ar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaszubymod:textures/models/armor/glowing_obby_armor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowing_obsidian_ar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaszubymod:textures/models/armor/glowing_obby_armor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowing_obsidian_ar_armor_boots"));
	}
}
