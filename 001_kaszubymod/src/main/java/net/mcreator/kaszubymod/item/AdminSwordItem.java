/*
 * Registers a sword built on an anonymous IItemTier whose methods all return fixed values, and
 * passes 3 and 6f to the SwordItem constructor. initElements queues a supplier rather than an
 * item, so the SwordItem is only built when that supplier is invoked.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class AdminSwordItem extends KaszubymodModElements.ModElement {
	/**
	 * Forge injects the registered item here under the id kaszubymod:admin_sword. The field reads
	 * null until then, and stays null if the name given to setRegistryName below stops matching
	 * this path.
	 */
	@ObjectHolder("kaszubymod:admin_sword")
	public static final Item block = null;
	public AdminSwordItem(KaszubymodModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 62800;
			}

			public float func_200928_b() {
				return 240f;
			}

			public float func_200929_c() {
				return 598f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 1400;
			}

			// The repair Ingredient wraps a one-item stack of a vanilla block, so no other mod
			// item has to exist for it to resolve.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("admin_sword"));
	}
}
