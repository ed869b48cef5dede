/*
 * Defines a block with material f_76320_ and sound f_56724_, passing 1.1f and 10f to m_60913_,
 * 1.2f to m_60956_ and 1.1f to m_60967_. Its only override makes m_7753_ return 13 for every state
 * and position.
 */
package net.mcreator.kaszubymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LuckyDiablerieBlockBlock extends Block {
	public LuckyDiablerieBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56724_).m_60913_(1.1f, 10f).m_60956_(1.2f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 13;
	}
}
