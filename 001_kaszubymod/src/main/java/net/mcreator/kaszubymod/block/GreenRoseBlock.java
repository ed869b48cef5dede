/*
 * Adds a flower block with its inventory item, a client render layer and a world-generation
 * feature that scatters it. The constructor registers this instance on the Forge event bus, where
 * addFeatureToBiomes runs on biome loading, and registers a FeatureRegisterHandler on the mod bus,
 * where the feature is built and registered. registerFeature writes the static feature and
 * configuredFeature fields. The biome hook only adds a supplier that reads configuredFeature when
 * it is later invoked, so registration must have run by then. Ground checks accept five listed
 * blocks, and generation stops outside one dimension key.
 */
package net.mcreator.kaszubymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class GreenRoseBlock extends KaszubymodModElements.ModElement {
	/**
	 * Forge injects the block registered under this name once registration is done, and until then
	 * the field reads null. The item supplier in initElements dereferences it, so that supplier
	 * throws NullPointerException if it is invoked before injection.
	 */
	@ObjectHolder("kaszubymod:green_rose")
	public static final Block block = null;
	public GreenRoseBlock(KaszubymodModElements instance) {
		super(instance, 83);
		// Biome loading is posted on this bus and feature registration on the mod bus, so two
		// separate registrations are needed.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item's registry name is copied from the injected block, so block and item share one
		// id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both stay null until registerFeature runs, and addFeatureToBiomes reads configuredFeature
	 * through its supplier only at call time.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass chains two overrides. The framework entry func_241855_a casts
			// the config and calls generate, which checks the dimension and then calls
			// super.func_241855_a. Calling super there, not this.func_241855_a, keeps the chain
			// from recursing forever.
			GreenRoseBlock.feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Each cluster position gets the block's func_176223_P state, whatever the
					// random and position.
					return block.func_176223_P();
				}
				// only generates in the overworld
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The flag stays false for every key except World.field_234918_g_, and in that
					// case nothing is placed and false is returned.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// The cast assumes a BlockClusterFeatureConfig, and any other config type
					// throws ClassCastException.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config is built from the block's func_176223_P state and a
			// SimpleBlockPlacer, and two placements and func_242731_b are chained on. The result
			// is the object that addFeatureToBiomes hands to biomes.
			GreenRoseBlock.configuredFeature = GreenRoseBlock.feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			// The feature goes into the Forge registry as green_rose. The configured feature is
			// registered separately in WorldGenRegistries under kaszubymod:green_rose.
			event.getRegistry().register(GreenRoseBlock.feature.setRegistryName("green_rose"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("kaszubymod:green_rose"), GreenRoseBlock.configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Nothing filters by biome, so the feature is offered to every loaded biome and only the
		// dimension check in generate limits it. If registerFeature has not run, the supplier
		// yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * A flower block that falls back to dropping itself, returns fixed fire values and accepts
	 * only a fixed set of ground blocks.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("green_rose");
		}

		public int func_220095_e() {
			return 5;
		}

		/**
		 * This value is the same for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever the list is non-empty. Only an empty list falls back
			// to exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
        @Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The check looks only at the block of the given state. It is true for
			// SandDirtBlock.block or any of the four Blocks fields listed, and false for every
			// other block.
			Block ground = state.func_177230_c();
			return (ground == SandDirtBlock.block || ground == Blocks.field_196658_i || ground == Blocks.field_185774_da || ground == Blocks.field_150391_bh || ground == Blocks.field_196661_l);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at the position func_177977_b derives from pos, then passes that
			// state and position to func_200014_a_. Placement therefore rests on the same ground
			// list.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS is returned for every position.
			return PlantType.PLAINS;
		}
	}
}
