/*
 * Lets an entity plant a brdavine sapling on the block above the one clicked, using up one sapling
 * from the hand that holds it. The clicked block's Material must be one of two values, and the
 * cell above must hold Blocks.f_50016_. The main hand is checked first; the off hand is used only
 * when the main hand does not hold the sapling item.
 */
package net.mcreator.kaszubymod.procedures;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class BrdavineSaplingOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block state at the clicked position is read twice, once for each Material compared.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76315_ || (world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76314_) {
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ((KaszubymodModBlocks.BRDAVINE_SAPLING.get())).m_5456_()) {
					// Flag 3 is passed to m_7731_ for the placement, as in the sapling's own tick
					// procedure.
					world.m_7731_(new BlockPos(x, (y + 1), z), (KaszubymodModBlocks.BRDAVINE_SAPLING.get()).m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						// The held stack is replaced by a fresh sapling stack of one less, so only
						// the item and count carry over. Example: 5 saplings become 4, and 1
						// becomes a stack of count 0.
						ItemStack _setstack = new ItemStack(KaszubymodModBlocks.BRDAVINE_SAPLING.get());
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// The Player inventory's m_6596_ runs after the hand's stack is replaced.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ((KaszubymodModBlocks.BRDAVINE_SAPLING.get())).m_5456_()) {
					world.m_7731_(new BlockPos(x, (y + 1), z), (KaszubymodModBlocks.BRDAVINE_SAPLING.get()).m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(KaszubymodModBlocks.BRDAVINE_SAPLING.get());
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The glass-place sound is played whenever the material and cell-above checks
				// pass, even if neither hand held a sapling and nothing was planted.
				if (world instanceof Level _level) {
					// When m_5776_ is false, m_5594_ is called with a null player at the clicked
					// block. Otherwise m_7785_ is called at the raw coordinates with its last flag
					// set to false.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, 1.0F, 1.0F);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
					}
				}
			}
		}
	}
}
