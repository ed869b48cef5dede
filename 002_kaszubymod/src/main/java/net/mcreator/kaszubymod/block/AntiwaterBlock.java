/*
 * Supplies the liquid block for the antiwater fluid, reading the fluid lazily from
 * KaszubymodModFluids.ANTIWATER, passing 100f to m_60978_, and adding no overrides.
 */
package net.mcreator.kaszubymod.block;

import net.mcreator.kaszubymod.init.KaszubymodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AntiwaterBlock extends LiquidBlock {
	public AntiwaterBlock() {
		super(() -> (FlowingFluid) KaszubymodModFluids.ANTIWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
