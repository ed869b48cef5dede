/*
 * Defines a placeable flower block whose super constructor receives a mob effect and the number 5,
 * and which burns (flammability 100, fire spread 60). m_7898_ looks up the block at pos.m_7495_()
 * and hands its state to m_6266_, which accepts it only if it matches one entry of a fixed list of
 * vanilla and mod blocks. An entity touching the block runs
 * UraniumRoseMobplayerCollidesWithPlantProcedure, and a player breaking it runs
 * UraniumRosePlantDestroyedByPlayerProcedure with the block coordinates. When the inherited drops
 * are empty, the block drops one of itself.
 */
package net.mcreator.kaszubymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.procedures.UraniumRoseMobplayerCollidesWithPlantProcedure;
import net.mcreator.kaszubymod.procedures.UraniumRosePlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UraniumRoseBlock extends FlowerBlock
 {
  public UraniumRoseBlock()
  {
   // Passes the effect constant, the number 5 and a property chain built on Material.f_76300_ and
   // SoundType.f_56740_; every block of this class shares these settings.
   super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
  }

  /**
   * Returns the same 5 that the constructor passes to FlowerBlock, so both places carry one value.
   */
  public int m_53522_()
  {
   return 5;
  }

  /**
   * Ignores state, world, position and face: every face of every instance reports 100.
   */
  public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
  {
   return 100;
  }

  /**
   * Like getFlammability, this is a constant for all positions and faces.
   */
  public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face)
  {
   return 60;
  }

  @Override
  public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
  {
   // The inherited list wins whenever it has at least one entry, so loot-table drops are never
   // merged with the fallback.
   List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
   if (!dropsOriginal.isEmpty())
    return dropsOriginal;
   // Fallback for an empty list, e.g. no drops defined gives exactly [1 × this block].
   // Collections.singletonList is immutable, so callers cannot add to it.
   return Collections.singletonList(new ItemStack(this, 1));
  }

  public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos)
  {
   // Depends only on the block of groundState; worldIn and pos are not read. The chain of || stops
   // at the first match, and any block not listed, including air, yields false. Supporting a new
   // ground block means adding one more clause here.
   return groundState.m_60713_((KaszubymodModBlocks.SAND_DIRT.get())) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_152481_) ||

     groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(KaszubymodModBlocks.WHITE_BRICKS.get())
     || groundState.m_60713_(KaszubymodModBlocks.ORANGE_BRICKS.get()) || groundState.m_60713_(KaszubymodModBlocks.MAGENTA_BRICKS.get()) || groundState.m_60713_(KaszubymodModBlocks.LIGHT_BLUE_BRICKS.get())
     || groundState.m_60713_(KaszubymodModBlocks.YELLOW_BRICKS.get()) || groundState.m_60713_(KaszubymodModBlocks.LIME_BRICKS.get()) || groundState.m_60713_(KaszubymodModBlocks.PINK_BRICKS.get()) ||

     groundState.m_60713_(KaszubymodModBlocks.GRAY_BRICKS.get()) || groundState.m_60713_(KaszubymodModBlocks.LIGHT_GRAY_BRICKS.get()) || groundState.m_60713_(KaszubymodModBlocks.CYAN_BRICKS.get()) ||

     groundState.m_60713_(KaszubymodModBlocks.PURPLE_BRICKS.get()) || groundState.m_60713_(KaszubymodModBlocks.BLUE_BRICKS.get()) || groundState.m_60713_(KaszubymodModBlocks.BROWN_BRICKS.get()) ||

     groundState.m_60713_(KaszubymodModBlocks.GREEN_BRICKS.get()) || groundState.m_60713_(KaszubymodModBlocks.RED_BRICKS.get()) || groundState.m_60713_(KaszubymodModBlocks.BLACK_BRICKS.get())
     || groundState.m_60713_(KaszubymodModBlocks.BYDCOBBLE.get()) || groundState.m_60713_(KaszubymodModBlocks.BRDAVINE_WOOD.get()) ||

     groundState.m_60713_(KaszubymodModBlocks.BRDAVINE_LOG.get()) || groundState.m_60713_(KaszubymodModBlocks.BRDAVINE_PLANKS.get()) || groundState.m_60713_(KaszubymodModBlocks.STRIPPED_BRDAVINEWOOD.get()) ||

     groundState.m_60713_(KaszubymodModBlocks.STRIPPEDBRDAVINEWOODDD.get()) || groundState.m_60713_(KaszubymodModBlocks.BYDCOBBLESUR.get()) || groundState.m_60713_(KaszubymodModBlocks.TURQUOISESANDSTONE.get())
     ||

     groundState.m_60713_(KaszubymodModBlocks.CHISELEDTURQUOISESANDSTONE.get()) || groundState.m_60713_(KaszubymodModBlocks.CUTTURQUOISESANDSTONE.get()) ||

     groundState.m_60713_(KaszubymodModBlocks.SMOOTHTURQUOISESANDSTONE.get()) || groundState.m_60713_(KaszubymodModBlocks.TURQUOISE_BRICKS.get()) || groundState.m_60713_(Blocks.f_50752_);
  }

  public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos)
  {
   // The checked position is pos.m_7495_(), not pos itself, and that neighbour position, not pos,
   // is what m_6266_ receives.
   BlockPos blockpos = pos.m_7495_();
   BlockState groundState = worldIn.m_8055_(blockpos);
   return this.m_6266_(groundState, worldIn, blockpos);
  }

  @Override
  public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity)
  {
   // The inherited collision handling runs first; then the procedure is called for every colliding
   // entity, and it receives only the entity, not the world or position.
   super.m_7892_(blockstate, world, pos, entity);
   UraniumRoseMobplayerCollidesWithPlantProcedure.execute(entity);
  }

  @Override
  public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid)
  {
   // The inherited removal runs first and its result is kept. The procedure then runs whatever
   // that result was, and the same boolean is returned unchanged.
   boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
   // Passes the position as three separate int coordinates rather than the BlockPos.
   UraniumRosePlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
   return retval;
  }

  @OnlyIn(Dist.CLIENT)
  public static void registerRenderLayer()
  {
   // The predicate accepts exactly one render type, RenderType.m_110463_(), and rejects all
   // others.
   ItemBlockRenderTypes.setRenderLayer(KaszubymodModBlocks.URANIUM_ROSE.get(), renderType -> renderType == RenderType.m_110463_());
  }
 }
