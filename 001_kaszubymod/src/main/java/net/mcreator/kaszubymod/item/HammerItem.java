/*
 * Registers a PickaxeItem named "hammer" whose tier is an anonymous IItemTier of fixed numbers
 * with RubyItem.block as the repair ingredient. Each func_179218_a call runs the base behaviour,
 * forwards the world, block position and entity to HammerBlockDestroyedWithToolProcedure, then
 * returns the base result.
 */
package net.mcreator.kaszubymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.mcreator.kaszubymod.procedures.HammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class HammerItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:hammer")
	public static final Item block = null;

	public HammerItem(KaszubymodModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every call yields a new tier along with the
		// item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1112;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem's ObjectHolder field each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -3.7f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base call runs first, and its boolean is returned whatever the procedure
				// does.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// Coordinates come from the BlockPos as ints, i.e. the block's position rather
				// than the entity's double position.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// The entity is added alongside the position so the procedure receives whoever
					// triggered the call.
					$_dependencies.put("entity", entity);
					HammerBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hammer"));
	}
}
