/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier of an ArmorItem
 * subclass that overrides getArmorTexture, and Forge fills the four static fields by their
 * matching registry names. Slot-based values come from four-entry arrays indexed by the slot's
 * func_188454_b, and the repair ingredient reads CandyItem.block each time it is called.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.KaszubymodModElements;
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
public class CandyArmArmorItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:candy_arm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kaszubymod:candy_arm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kaszubymod:candy_arm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kaszubymod:candy_arm_armor_boots")
	public static final Item boots = null;
	public CandyArmArmorItem(KaszubymodModElements instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and all four suppliers capture it, so
		// a change here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 17: index 1 gives
				// 15 * 17 = 255, and index 3 gives 11 * 17 = 187. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the array above but without scaling, so index 2
				// yields 7 directly.
				return new int[] { 2, 6, 7, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 21;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Evaluated on each call, so it picks up CandyItem.block as Forge has injected it
				// rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(CandyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn keeps this method on the client distribution only; the returned name is
				// shared by all four pieces.
				return "candy_arm_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.4f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS maps to layer 2 and every other slot uses layer 1; for
						// example, FEET yields
						// kaszubymod:textures/models/armor/candycarmor_layer_1.png. The same
						// override is repeated on all four pieces, so a path change has to be made
						// in each of them.
						return "kaszubymod:textures/models/armor/candycarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("candy_arm_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kaszubymod:textures/models/armor/candycarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("candy_arm_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kaszubymod:textures/models/armor/candycarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("candy_arm_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kaszubymod:textures/models/armor/candycarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("candy_arm_armor_boots"));
	}
}
