// Stand-in for Minecraft 1.16.5: net.minecraft.entity.item.ItemEntity, only the members kaszubymod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, net.minecraft.entity.EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");
	static {
		TYPE.setRegistryName("minecraft:item");
	}

	private ItemStack stack = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Starts still, unlike Minecraft, which gives a new item entity random yaw and motion.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
