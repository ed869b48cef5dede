/*
 * A portal block extending NetherPortalBlock that moves entities between the kaszubymod:bydgoszcz
 * level and Level.f_46428_. portalSpawn fills a frame using BydgoszczPortalShape along axis X.
 * m_7417_ turns a portal block into air when a neighbour change leaves its shape incomplete.
 * m_7892_ reacts to entity contact by picking a destination and handing off to
 * teleportToDimension, which pairs the destination level with a BydgoszczTeleporter built from the
 * contacted position.
 */
package net.mcreator.kaszubymod.block;

import java.util.Optional;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.world.teleporter.BydgoszczPortalShape;
import net.mcreator.kaszubymod.world.teleporter.BydgoszczTeleporter;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BydgoszczPortalBlock extends NetherPortalBlock {
	public BydgoszczPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_60993_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Only the X axis is tried; if no empty shape is found there, nothing is placed and no
		// error is raised.
		Optional<BydgoszczPortalShape> optional = BydgoszczPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks();
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		Direction.Axis direction$axis = facing.m_122434_();
		Direction.Axis direction$axis1 = state.m_61143_(f_54904_);
		// flag is true when the changed neighbour's axis differs from the portal's own axis and
		// passes m_122479_; such changes never remove the block here.
		boolean flag = direction$axis1 != direction$axis && direction$axis.m_122479_();
		// Otherwise, if the neighbour is not this portal and a fresh BydgoszczPortalShape at this
		// position is not complete, the block becomes the default state of Blocks.f_50016_; every
		// other case defers to the parent.
		return !flag && !facingState.m_60713_(this) && !new BydgoszczPortalShape(world, currentPos, direction$axis1).isComplete()
				? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Contact acts only when the entity's level fails m_5776_ and the entity passes the three
		// other checks.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			// When m_20092_ is true, m_20091_ is called and no teleport happens; the other two
			// branches also call m_20091_ before teleporting. For example, an entity in any level
			// other than kaszubymod:bydgoszcz goes there, and one already there goes to
			// Level.f_46428_.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kaszubymod:bydgoszcz"))) {
				entity.m_20091_();
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kaszubymod:bydgoszcz")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		// The destination level is looked up from the server twice, once for changeDimension and
		// once for the teleporter, which also receives the portal position the entity touched.
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new BydgoszczTeleporter(entity.m_20194_().m_129880_(destinationType), pos));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KaszubymodModBlocks.BYDGOSZCZ_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
