/*
 * Registers a food item under "forbidden_fruit" and, once an entity finishes using it, runs
 * ForbiddenfruiteffectProcedure with the world and that entity's position. The item is built only
 * when the supplier added in initElements is called, and Forge then fills the static field from
 * the registry name.
 */
package net.mcreator.kaszubymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.mcreator.kaszubymod.procedures.ForbiddenfruiteffectProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class ForbiddenFruitItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:forbidden_fruit")
	public static final Item block = null;

	public ForbiddenFruitItem(KaszubymodModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The chain sets the FPEdycjaModItemGroup tab, passes 64 to func_200917_a, sets RARE
			// rarity, and attaches a Food built with 20 and 0.3f.
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("forbidden_fruit");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first so the procedure runs after the default handling, and
			// that same stack is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// World plus the entity's double coordinates are the only values handed to the
				// procedure.
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ForbiddenfruiteffectProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
