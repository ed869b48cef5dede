/*
 * Defines a drink item registered as red_vodka. Its method func_77654_b runs
 * RedVodkaeffectProcedure on the entity and hands back a container stack. That method first lets
 * the base Item logic run, then calls the procedure, then chooses between returning the container
 * and returning the remaining stack. The other overrides fix the use action to DRINK, set the
 * sound, and return zero from two methods.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.mcreator.kaszubymod.procedures.RedVodkaeffectProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class RedVodkaItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:red_vodka")
	public static final Item block = null;

	public RedVodkaItem(KaszubymodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("red_vodka");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the super call, so it does not depend on what the base method does to
			// itemstack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The super call's return value is discarded, so the result is always either retval or
			// itemstack.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by key, and entity is the only key
				// set here.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				RedVodkaeffectProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b is true, the held stack is replaced by retval outright; otherwise
			// the original stack is returned, so retval has to be placed somewhere else.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true gets no retval. For any other
					// player, a false result from the inventory's func_70441_a passes retval to
					// func_71019_a rather than discarding it.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
