/*
 * Registers one item under the id "matzetix_essence" in the mod's tab at sortid 16. Using the item
 * shows the eating action, and when a player drops it, the item passes the player's world and
 * coordinates to MatzetixThisEntityKillsAnotherOneProcedure.
 */
package net.mcreator.kaszubymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.mcreator.kaszubymod.procedures.MatzetixThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class MatzetixEssenceItem extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:matzetix_essence")
	public static final Item block = null;

	public MatzetixEssenceItem(KaszubymodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(4).func_234689_a_().func_208103_a(Rarity.RARE));
			setRegistryName("matzetix_essence");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public boolean onDroppedByPlayer(ItemStack itemstack, PlayerEntity entity) {
			// The three coordinates are read from the dropping player, not from the dropped stack.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MatzetixThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
			// Returns true after the procedure has run, so the procedure never blocks the drop.
			return true;
		}
	}
}
