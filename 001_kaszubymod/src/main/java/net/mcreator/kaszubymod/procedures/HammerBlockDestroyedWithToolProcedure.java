/*
 * Breaks the blocks around a centre position once the block there has been broken with a tool,
 * using a dependency map supplied by the caller. The single static method first requires world, x,
 * y, z and entity. It then does nothing if any of fourteen surrounding positions holds
 * Blocks.field_150357_h. The entity's reported Direction picks one of two vertical 3 by 3 planes,
 * and each of the eight positions around the centre in that plane is broken when its material and
 * harvest level pass a test. Every passing position adds one point of damage to an item stack
 * taken from the entity.
 */
package net.mcreator.kaszubymod.procedures;

import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Keeps no state between calls, so each call reads every world position afresh and its result
 * depends only on the map passed in.
 */
public class HammerBlockDestroyedWithToolProcedure {

	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity. It
	 * returns early, changing nothing, when any of them is missing or null. The centre block
	 * itself is never read for breaking here, only its neighbours.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null is tested first, so a key that is present but mapped to null also stops the method.
		// The warning is logged only when the key is absent altogether, which keeps a deliberate
		// null silent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency world for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency x for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency y for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency z for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		// The entity is required because its facing chooses the plane and its item stack takes the
		// damage; without it neither branch could run.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KaszubymodMod.LOGGER.warn("Failed to load dependency entity for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		// This cast assumes the caller stored an IWorld under this key; any other type throws a
		// ClassCastException before anything is changed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// Double. A Long or Float here would therefore throw a ClassCastException rather than be
		// converted. For example, an Integer 10 becomes 10.0, and the neighbour columns below are
		// then 9.0 and 11.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Do nothing if any neighbouring block is bedrock
		if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_177230_c() != Blocks.field_150357_h
				&& world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_177230_c() != Blocks.field_150357_h) {
			// The bedrock guard above covers exactly the union of both planes: two vertical
			// neighbours, four horizontal ones and eight diagonal corners, 2 + 4 + 8 = 14
			// positions. As a result, neither plane can ever reach a guarded block. Facing WEST or
			// EAST keeps x fixed and works through the plane in y and z. A Direction other than
			// the four named leaves the world unchanged.
			if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				// A position qualifies only when its block state's material equals
				// Material.field_151576_e and getHarvestLevel() is below 3. Levels 0, 1 and 2
				// pass, while 3 or more is left standing. The same test and action repeat for all
				// sixteen positions across both branches, so a change to the rule has to be made
				// in each of them.
				if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() < 3) {
					// Spawning drops and removing the block need a World, not only an IWorld. For
					// any other IWorld the block stays, but the damage step after this check still
					// runs, because it sits outside this condition.
					if (world instanceof World) {
						// The state is read again and its drops are spawned before the block is
						// removed, so they come from the block as it stood. Swapping the two calls
						// would read the state after removal instead.
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))), (World) world, new BlockPos((x + 0), (y + 1), (z + 0)));
						((World) world).func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				// Each qualifying position adds 1 to the stack's damage by reading func_77952_i
				// and writing the sum back with func_196085_b. With all eight positions
				// qualifying, a damage of 100 becomes 108. A non-living entity uses
				// ItemStack.field_190927_a for both calls instead. This position is the upper
				// corner on the positive z side.
				if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))), (World) world, new BlockPos((x + 0), (y + 1), (z + 1)));
						((World) world).func_175655_b(new BlockPos((x + 0), (y + 1), (z + 1)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				// Since x - 0 equals x, this is the upper corner on the negative z side, mirroring
				// the previous check.
				if (world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 1))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 1))), (World) world, new BlockPos((x - 0), (y + 1), (z - 1)));
						((World) world).func_175655_b(new BlockPos((x - 0), (y + 1), (z - 1)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				// These are the two side neighbours on the centre's own level, at z + 1 here and z
				// - 1 next. Each check reads the world afresh, but all eight positions differ, so
				// breaking one never changes the outcome for another.
				if (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))), (World) world, new BlockPos((x + 0), (y + 0), (z + 1)));
						((World) world).func_175655_b(new BlockPos((x + 0), (y + 0), (z + 1)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 1))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 1))), (World) world,
								new BlockPos((x - 0), (y + 0), (z - 1)));
						((World) world).func_175655_b(new BlockPos((x - 0), (y + 0), (z - 1)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				// The bottom row of the west-east plane starts here, directly below the centre,
				// followed by the two lower corners.
				if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))), (World) world,
								new BlockPos((x + 0), (y - 1), (z + 0)));
						((World) world).func_175655_b(new BlockPos((x + 0), (y - 1), (z + 0)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				// This is the lower corner on the positive z side, paired with the negative z
				// corner that follows.
				if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))), (World) world,
								new BlockPos((x + 0), (y - 1), (z + 1)));
						((World) world).func_175655_b(new BlockPos((x + 0), (y - 1), (z + 1)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				// This is the last position of the west-east plane. No code follows the if-else
				// chain, so the method ends once this check is done.
				if (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x - 0), (y - 1), (z - 1))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 0), (y - 1), (z - 1))), (World) world,
								new BlockPos((x - 0), (y - 1), (z - 1)));
						((World) world).func_175655_b(new BlockPos((x - 0), (y - 1), (z - 1)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
			} else if ((entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH)) {
				// Facing NORTH or SOUTH keeps z fixed and works through the plane in x and y, in
				// the same order: top row, sides, bottom row. The position directly above is
				// shared with the other plane, so it is tested in both branches.
				if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))), (World) world, new BlockPos((x + 0), (y + 1), (z + 0)));
						((World) world).func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				// These are the upper corners at x + 1 here and x - 1 next; for x = 10 they sit in
				// columns 11 and 9.
				if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))), (World) world, new BlockPos((x + 1), (y + 1), (z + 0)));
						((World) world).func_175655_b(new BlockPos((x + 1), (y + 1), (z + 0)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				if (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))), (World) world, new BlockPos((x - 1), (y + 1), (z + 0)));
						((World) world).func_175655_b(new BlockPos((x - 1), (y + 1), (z + 0)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				// These are the side neighbours on the centre's level at x + 1 here and x - 1
				// next, matching the z-side pair of the other branch.
				if (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))), (World) world,
								new BlockPos((x + 1), (y + 0), (z + 0)));
						((World) world).func_175655_b(new BlockPos((x + 1), (y + 0), (z + 0)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				if (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))), (World) world,
								new BlockPos((x - 1), (y + 0), (z + 0)));
						((World) world).func_175655_b(new BlockPos((x - 1), (y + 0), (z + 0)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				// Directly below the centre is shared with the other plane, just as the position
				// directly above is.
				if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 0))), (World) world,
								new BlockPos((x + 0), (y - 1), (z + 0)));
						((World) world).func_175655_b(new BlockPos((x + 0), (y - 1), (z + 0)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				// The lower corners at x + 1 here and x - 1 next complete the bottom row of the
				// north-south plane.
				if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))), (World) world,
								new BlockPos((x + 1), (y - 1), (z + 0)));
						((World) world).func_175655_b(new BlockPos((x + 1), (y - 1), (z + 0)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
				// This is the final position of this plane. After it, up to eight blocks may be
				// gone, and the stack's damage has risen by the number of positions that passed
				// the test, whether or not their blocks could be removed.
				if (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))), (World) world,
								new BlockPos((x - 1), (y - 1), (z + 0)));
						((World) world).func_175655_b(new BlockPos((x - 1), (y - 1), (z + 0)), false);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
							(int) ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1));
				}
			}
		}
	}
}
