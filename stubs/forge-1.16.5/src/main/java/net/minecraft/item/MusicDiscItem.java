// Stand-in for Minecraft 1.16.5: net.minecraft.item.MusicDiscItem, only the members kaszubymod uses.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class MusicDiscItem extends Item {
	private final Supplier<SoundEvent> sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		this(comparatorValue, () -> sound, properties);
	}

	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/**
	 * Only plays the sound and shrinks the stack here, while Minecraft's disc also goes into an
	 * empty jukebox and passes on a full one.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		if (context.func_195991_k().func_180495_p(pos).func_177230_c() != Blocks.field_150421_aI)
			return ActionResultType.PASS;
		context.func_195991_k().func_184148_a(null, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, func_185075_h(), SoundCategory.RECORDS, 4.0F, 1.0F);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	public SoundEvent func_185075_h() {
		return sound.get();
	}
}
