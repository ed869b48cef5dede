/*
 * Sets up a custom dimension keyed BYDGOSZCZ, reached through a portal whose frame is
 * BydcobbleBlock, at sortid 45. initElements adds the portal block and the BydgoszczItem
 * suppliers. init adds the dimension's blocks to two carvers' replaceable sets, and clientLoad
 * registers sky render info and the portal's render layer. CustomPortalSize finds and checks a
 * framed rectangle of empty space, and placePortalBlocks fills it. Touching the portal sends an
 * entity into BYDGOSZCZ, or from BYDGOSZCZ to World.field_234918_g_. On arrival,
 * TeleporterDimensionMod either finds a portal near the entry column or builds a fresh one.
 */
package net.mcreator.kaszubymod.world.dimension;

import java.util.HashSet;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.block.BydcobbleBlock;
import net.mcreator.kaszubymod.block.BydcobblesurBlock;
import net.mcreator.kaszubymod.block.KDirtBlock;
import net.mcreator.kaszubymod.block.SandDirtBlock;
import net.mcreator.kaszubymod.item.BydgoszczItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

@KaszubymodModElements.ModElement.Tag
public class BydgoszczDimension extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:bydgoszcz_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Uses the location "kaszubymod:bydgoszcz", the same one under which clientLoad registers the
	 * render info.
	 */
	public static final RegistryKey<World> BYDGOSZCZ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kaszubymod:bydgoszcz"));

	public BydgoszczDimension(KaszubymodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BydgoszczItem().setRegistryName("bydgoszcz"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built from ObjectHolder fields at setup time, so these blocks must already be
		// registered; the set adds four mod blocks and two vanilla ones.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(BydcobbleBlock.block);
		replaceableBlocks.add(SandDirtBlock.block);
		replaceableBlocks.add(KDirtBlock.block);
		replaceableBlocks.add(BydcobblesurBlock.block);
		replaceableBlocks.add(Blocks.field_196658_i);
		replaceableBlocks.add(Blocks.field_150346_d);
		// The reflective writes run as deferred setup work instead of directly inside the event
		// handler.
		event.enqueueWork(() -> {
			// Reads each carver's private set, builds a new immutable set from its old blocks plus
			// the six above, and writes that set back. The builder drops duplicates, so running
			// this again adds nothing new.
			ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, new ImmutableSet.Builder<Block>()
					.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
					.addAll(replaceableBlocks).build(), "field_222718_j");
			ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222710_b, new ImmutableSet.Builder<Block>()
					.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222710_b, "field_222718_j"))
					.addAll(replaceableBlocks).build(), "field_222718_j");
		});
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Both overrides return constants: the colour method always gives grey (0.4, 0.4, 0.4),
		// and the x/y check is true for every pair.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return new Vector3d(0.4, 0.4, 0.4);
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				return true;
			}
		};
		event.enqueueWork(() -> {
			// The map is a static field, so it is read with a null owner; the entry goes under the
			// same location as the dimension key.
			Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
					.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
			effectsRegistry.put(new ResourceLocation("kaszubymod:bydgoszcz"), customEffect);
		});
		// Unlike the render-info registration, this runs at once and is not deferred.
		RenderTypeLookup.setRenderLayer(portal, RenderType.func_228645_f_());
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200944_c().func_200943_b(-1.0F)
					.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 15).func_222380_e());
			setRegistryName("bydgoszcz_portal");
		}

		/**
		 * The body is empty, so random ticks of this block do nothing, unlike the parent's.
		 */
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		}

		/**
		 * Tries an X-axis frame first, then Z through func_242964_a; if neither fits, no blocks
		 * are placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			Optional<CustomPortalSize> optional = CustomPortalSize.func_242964_a(world, pos, Direction.Axis.X);
			if (optional.isPresent()) {
				optional.get().placePortalBlocks();
			}
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// Breaks the portal when a neighbour change comes along the portal's own axis or
			// vertically, the neighbour is not portal, and the frame no longer checks out. For
			// example, an X portal with the frame to its west removed gets an update from the
			// west, whose axis X matches, so it turns to air; neighbouring portal blocks then
			// update and clear in turn.
			Direction.Axis direction$axis = facing.func_176740_k();
			Direction.Axis direction$axis1 = stateIn.func_177229_b(field_176550_a);
			boolean flag = direction$axis1 != direction$axis && direction$axis.func_176722_c();
			return !flag && facingState.func_177230_c() != this && !new CustomPortalSize(worldIn, currentPos, direction$axis1).isValid()
					? Blocks.field_150350_a.func_176223_P()
					: stateIn;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only where entity.field_70170_p.field_72995_K is false, and only when the first
			// two entity checks are false and the third is true.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU() && !entity.field_70170_p.field_72995_K) {
				// func_242279_ag is called on every branch; when func_242280_ah is already true,
				// that call is the only thing that happens and no teleport starts.
				if (entity.func_242280_ah()) {
					entity.func_242279_ag();
				} else if (entity.field_70170_p.func_234923_W_() != BYDGOSZCZ) {
					entity.func_242279_ag();
					teleportToDimension(entity, pos, BYDGOSZCZ);
				} else {
					entity.func_242279_ag();
					teleportToDimension(entity, pos, World.field_234918_g_);
				}
			}
		}

		private void teleportToDimension(Entity entity, BlockPos pos, RegistryKey<World> destinationType) {
			// If the server has no world for that key, nothing happens and the entity stays put.
			ServerWorld destination = entity.func_184102_h().func_71218_a(destinationType);
			if (destination != null)
				entity.changeDimension(destination, new TeleporterDimensionMod(destination, pos));
		}
	}

	/**
	 * Measures a portal opening: the constructor finds the bottom-left interior cell and counts
	 * its width and height, isValid checks the frame, and placePortalBlocks fills the interior.
	 */
	public static class CustomPortalSize {
		private final IWorld world;
		private final Direction.Axis axis;
		private final Direction leftDir;
		private final Direction rightDir;
		private BlockPos bottomLeft;
		private int width;
		private int height;

		public CustomPortalSize(IWorld world, BlockPos pos, Direction.Axis axis) {
			this.world = world;
			this.axis = axis;
			// X portals extend west to east and Z portals north to south; rightDir is always the
			// opposite of leftDir.
			this.leftDir = axis == Direction.Axis.X ? Direction.WEST : Direction.NORTH;
			this.rightDir = leftDir.func_176734_d();
			BlockPos p = pos;
			// Walks down while the block below is empty, for at most 21 steps and not past a y of
			// 0, then walks left for at most 21 steps.
			for (int i = 0; i < 21 && p.func_177956_o() > 0 && isEmpty(p.func_177977_b()); i++)
				p = p.func_177977_b();
			for (int i = 0; i < 21 && isEmpty(p.func_177972_a(leftDir)); i++)
				p = p.func_177972_a(leftDir);
			this.bottomLeft = p;
			// Counts up to 22 so that an opening wider or taller than 21 still fails the limit in
			// isValid; for a 2 by 3 opening the counts stop at 2 and 3, against the frame.
			while (width < 22 && isEmpty(bottomLeft.func_177967_a(rightDir, width)))
				width++;
			while (height < 22 && isEmpty(bottomLeft.func_177981_b(height)))
				height++;
		}

		/**
		 * Tries the given axis and then the other one, returning the first size that passes
		 * isValid, or empty.
		 */
		public static Optional<CustomPortalSize> func_242964_a(IWorld world, BlockPos pos, Direction.Axis axis) {
			CustomPortalSize size = new CustomPortalSize(world, pos, axis);
			if (!size.isValid())
				size = new CustomPortalSize(world, pos, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
			return size.isValid() ? Optional.of(size) : Optional.empty();
		}

		private boolean isEmpty(BlockPos pos) {
			// Existing portal blocks count as empty, so a frame that is already lit still measures
			// and checks out.
			return world.func_175623_d(pos) || world.func_180495_p(pos).func_177230_c() == portal;
		}

		private boolean isFrame(BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BydcobbleBlock.block;
		}

		/**
		 * Accepts widths 2 to 21 and heights 3 to 21, requires frame blocks below and above every
		 * column and left and right of every row, and needs the interior empty; the four corners
		 * are never checked, so any block can sit there.
		 */
		public boolean isValid() {
			if (!isEmpty(bottomLeft) || width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			for (int i = 0; i < width; i++) {
				BlockPos column = bottomLeft.func_177967_a(rightDir, i);
				if (!isFrame(column.func_177977_b()) || !isFrame(column.func_177981_b(height)))
					return false;
				for (int j = 0; j < height; j++)
					if (!isEmpty(column.func_177981_b(j)))
						return false;
			}
			for (int j = 0; j < height; j++) {
				BlockPos row = bottomLeft.func_177981_b(j);
				if (!isFrame(row.func_177972_a(leftDir)) || !isFrame(row.func_177967_a(rightDir, width)))
					return false;
			}
			return true;
		}

		public void placePortalBlocks() {
			// Every interior cell gets the same state, with the portal axis set to the measured
			// axis.
			BlockState blockstate = portal.func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, axis);
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(bottomLeft.func_177967_a(rightDir, i).func_177981_b(j), blockstate, 18);
		}
	}

	/**
	 * Places arriving entities: getPortalInfo finds or builds a portal near the position of the
	 * portal the entity entered, and the entity lands at its bottom block.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		private final ServerWorld world;
		private final BlockPos entrancePos;

		public TeleporterDimensionMod(ServerWorld world, BlockPos entrancePos) {
			this.world = world;
			this.entrancePos = entrancePos;
		}

		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			BlockPos pos = findOrCreatePortal();
			// Lands on the centre of the block, (x + 0.5, y, z + 0.5), with zero motion, and keeps
			// the entity's two rotation fields.
			return new PortalInfo(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5), Vector3d.field_186680_a,
					entity.field_70177_z, entity.field_70125_A);
		}

		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// Returns whatever repositionEntity gives for the argument false.
			return repositionEntity.apply(false);
		}

		/**
		 * Scans a 33 by 33 square of columns around the entrance x and z, each from y 0 up to
		 * func_217301_I. The first portal block with no portal below it, the bottom of a portal,
		 * wins, with dx, then dz, then y as the search order. A height of 256 means up to 278,784
		 * block reads.
		 */
		private BlockPos findOrCreatePortal() {
			for (int dx = -16; dx <= 16; dx++)
				for (int dz = -16; dz <= 16; dz++)
					for (int y = 0; y < world.func_217301_I(); y++) {
						BlockPos pos = new BlockPos(entrancePos.func_177958_n() + dx, y, entrancePos.func_177952_p() + dz);
						if (world.func_180495_p(pos).func_177230_c() == portal && world.func_180495_p(pos.func_177977_b()).func_177230_c() != portal)
							return pos;
					}
			// With no portal found, the new one is based at the entrance x and z, at the heightmap
			// y but never below 1.
			BlockPos base = new BlockPos(entrancePos.func_177958_n(),
					Math.max(1, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entrancePos.func_177958_n(), entrancePos.func_177952_p())),
					entrancePos.func_177952_p());
			// Builds a 4 by 5 slab in the x-y plane: the outer ring (i of -1 or 2, j of -1 or 3,
			// corners included) is BydcobbleBlock and the inner 2 by 3 is air, the smallest
			// opening isValid accepts.
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					world.func_175656_a(base.func_177982_a(i, j, 0), i == -1 || i == 2 || j == -1 || j == 3
							? BydcobbleBlock.block.func_176223_P()
							: Blocks.field_150350_a.func_176223_P());
			// base is the bottom-left interior cell, and portalSpawn tries the X axis first, which
			// matches this frame; base is returned as the landing spot either way.
			portal.portalSpawn(world, base);
			return base;
		}
	}
}
