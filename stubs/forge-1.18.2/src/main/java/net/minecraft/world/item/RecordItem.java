// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.RecordItem, only the members kaszubymod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		this(comparatorValue, () -> sound, properties);
	}

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties) {
		super(properties);
		this.soundSupplier = sound;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60713_(Blocks.f_50131_))
			return InteractionResult.PASS;
		// Plays the sound and consumes the stack on both sides; Minecraft also requires the block
		// to hold no disc, stores this disc in it and shrinks the stack only on the server.
		level.m_5594_(null, pos, m_43051_(), SoundSource.RECORDS, 4.0F, 1.0F);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
