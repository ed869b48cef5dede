/*
 * Defines the liquid block for the acid fluid. The fluid is read lazily from
 * KaszubymodModFluids.ACID, and m_7753_ is fixed at 15. On each entity contact the block runs the
 * inherited handling and then the acid attack procedure on that entity.
 */
package net.mcreator.kaszubymod.block;

import net.mcreator.kaszubymod.init.KaszubymodModFluids;
import net.mcreator.kaszubymod.procedures.AcidMobplayerCollidesBlockattackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid comes through a supplier, so the registry entry is read only when the block
		// asks for it, not while this constructor runs.
		super(() -> (FlowingFluid) KaszubymodModFluids.ACID.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76417_).m_60978_(1000000000f).m_60953_(s -> 11));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, so the inherited contact behaviour always happens before the
		// procedure.
		AcidMobplayerCollidesBlockattackProcedure.execute(entity);
	}
}
