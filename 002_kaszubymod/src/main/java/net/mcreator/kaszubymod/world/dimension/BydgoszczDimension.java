/*
 * Hooks two mod-bus setup events for the bydgoszcz dimension. Common setup gathers the dimension's
 * ground blocks into a set and, as queued work, merges them into two world carvers'
 * replaceable-block sets. Client setup builds one DimensionSpecialEffects and queues its
 * registration under the dimension's id. The two handlers share no state.
 */
package net.mcreator.kaszubymod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class BydgoszczDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		//Let cave and canyon carvers cut through this dimension's blocks
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps one entry per block, so a block added several times below is stored
			// once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(KaszubymodModBlocks.BYDCOBBLE.get());
			replaceableBlocks.add(KaszubymodModBlocks.SAND_DIRT.get());
			replaceableBlocks.add(KaszubymodModBlocks.K_DIRT.get());
			replaceableBlocks.add(KaszubymodModBlocks.BYDCOBBLESUR.get());
			replaceableBlocks.add(KaszubymodModBlocks.BYDCOBBLE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(KaszubymodModBlocks.BYDCOBBLESUR.get());
			replaceableBlocks.add(KaszubymodModBlocks.BYDCOBBLE.get());
			replaceableBlocks.add(KaszubymodModBlocks.BYDCOBBLESUR.get());
			replaceableBlocks.add(KaszubymodModBlocks.BYDCOBBLE.get());
			event.enqueueWork(() -> {
				// Builds a new immutable set from the carver's current blocks plus these and
				// assigns it back to the field. Running inside enqueueWork keeps the swap out of
				// the parallel part of setup.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		//Register Dimension Effect
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their arguments: the first always returns a flat grey of 0.4
			// on each axis, and the second returns true for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.4, 0.4);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.enqueueWork(() -> {
				// The key matches the "kaszubymod:bydgoszcz" location the feature classes use for
				// their dimension key, so the effects apply to that same dimension.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("kaszubymod:bydgoszcz"), customEffect);
			});
		}
	}

}
