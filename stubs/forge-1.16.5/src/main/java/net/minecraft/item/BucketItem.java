// Stand-in for Minecraft 1.16.5: net.minecraft.item.BucketItem, only the members kaszubymod uses.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	/**
	 * The fluid supplier is ignored; the real bucket keeps it.
	 */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
	}
}
