// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.BucketItem, only the members kaszubymod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (!level.m_8055_(pos).m_60767_().m_76336_())
			return false;
		// Skips Minecraft's ultra-warm evaporation, waterlogging and sound, and always places the
		// source state.
		level.m_7731_(pos, fluidSupplier.get().m_76145_().m_76188_(), 11);
		return true;
	}
}
