/*
 * Measures a rectangular opening framed by BYDCOBBLE blocks and can fill it with BYDGOSZCZ_PORTAL
 * blocks. The constructor does all the measuring. It drops from the given position to the floor of
 * the opening and walks against rightDir to the frame to set bottomLeft. It then measures the
 * width along rightDir and the height upward, counting portal blocks already inside. Air and
 * portal blocks both count as empty. isValid requires a width of 2 to 21 and a height of 3 to 21,
 * and createPortalBlocks relies on those measured sizes.
 */
package net.mcreator.kaszubymod.world.teleporter;

import java.util.Optional;
import java.util.function.Predicate;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BydgoszczPortalShape {
	private final LevelAccessor level;
	private final Direction.Axis axis;
	private final Direction rightDir;
	/**
	 * Filled in only by getDistanceUntilTop during construction; isComplete compares it with width
	 * * height.
	 */
	private int numPortalBlocks;
	private BlockPos bottomLeft;
	private int height;
	private final int width;

	public static Optional<BydgoszczPortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		// Accepts only a valid frame that holds no portal blocks yet, which is the case for
		// lighting a new portal.
		return findPortalShape(level, pos, shape -> shape.isValid() && shape.numPortalBlocks == 0, axis);
	}

	public static Optional<BydgoszczPortalShape> findPortalShape(LevelAccessor level, BlockPos pos, Predicate<BydgoszczPortalShape> predicate, Direction.Axis axis) {
		// Tests the given axis first; only if that shape fails is a second shape built on the
		// other axis, and that result is returned even when it is empty.
		Optional<BydgoszczPortalShape> optional = Optional.of(new BydgoszczPortalShape(level, pos, axis)).filter(predicate);
		if (optional.isPresent())
			return optional;
		Direction.Axis direction$axis = axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
		return Optional.of(new BydgoszczPortalShape(level, pos, direction$axis)).filter(predicate);
	}

	public BydgoszczPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		this.level = level;
		this.axis = axis;
		this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		this.bottomLeft = this.calculateBottomLeft(pos);
		// With no left edge found, the shape falls back to pos with a width and height of 1, which
		// isValid rejects because the width is below 2.
		if (this.bottomLeft == null) {
			this.bottomLeft = pos;
			this.width = 1;
			this.height = 1;
		} else {
			this.width = this.calculateWidth();
			if (this.width > 0)
				this.height = this.calculateHeight();
		}
	}

	private BlockPos calculateBottomLeft(BlockPos pos) {
		// Moves down while the block below is empty, but never below m_141937_ or more than 21
		// blocks. For example, starting at y 70 with empty blocks at 69, 68 and 67 and a frame at
		// 66, it stops at 67.
		for (int i = Math.max(this.level.m_141937_(), pos.m_123342_() - 21); pos.m_123342_() > i && isEmpty(this.level.m_8055_(pos.m_7495_())); pos = pos.m_7495_()) {
		}
		Direction direction = this.rightDir.m_122424_();
		// The distance to the left frame minus 1 is the offset of the last open column; a result
		// below 0 means no frame and gives null.
		int j = this.getDistanceUntilEdgeAboveFrame(pos, direction) - 1;
		return j < 0 ? null : pos.m_5484_(direction, j);
	}

	private int calculateWidth() {
		int i = this.getDistanceUntilEdgeAboveFrame(this.bottomLeft, this.rightDir);
		// A width outside 2 to 21 becomes 0, and the constructor then skips the height
		// measurement, leaving height at 0.
		return i >= 2 && i <= 21 ? i : 0;
	}

	private int getDistanceUntilEdgeAboveFrame(BlockPos pos, Direction direction) {
		// Returns the step at which a frame block is met, up to 21 steps. It returns 0 at a
		// non-empty block that is not frame, or where the block beneath is not frame. For example,
		// empty blocks at steps 0 and 1 over a frame floor, with a frame at step 2, give 2.
		for (int i = 0; i <= 21; ++i) {
			BlockPos blockpos = pos.m_5484_(direction, i);
			BlockState blockstate = this.level.m_8055_(blockpos);
			if (!isEmpty(blockstate)) {
				if (isFrame(blockstate))
					return i;
				break;
			}
			if (!isFrame(this.level.m_8055_(blockpos.m_7495_())))
				break;
		}
		return 0;
	}

	private int calculateHeight() {
		int i = this.getDistanceUntilTop();
		return i >= 3 && i <= 21 && this.hasTopFrame(i) ? i : 0;
	}

	private boolean hasTopFrame(int top) {
		for (int i = 0; i < this.width; ++i) {
			if (!isFrame(this.level.m_8055_(this.bottomLeft.m_5484_(Direction.UP, top).m_5484_(this.rightDir, i))))
				return false;
		}
		return true;
	}

	private int getDistanceUntilTop() {
		// In each row, the cells just outside both ends must be frame and every inner cell must be
		// empty; the first row that fails gives the height, and reaching 21 returns 21.
		for (int i = 0; i < 21; ++i) {
			BlockPos row = this.bottomLeft.m_5484_(Direction.UP, i);
			if (!isFrame(this.level.m_8055_(row.m_5484_(this.rightDir, -1))))
				return i;
			if (!isFrame(this.level.m_8055_(row.m_5484_(this.rightDir, this.width))))
				return i;
			for (int j = 0; j < this.width; ++j) {
				BlockState blockstate = this.level.m_8055_(row.m_5484_(this.rightDir, j));
				if (!isEmpty(blockstate))
					return i;
				if (blockstate.m_60734_() == KaszubymodModBlocks.BYDGOSZCZ_PORTAL.get())
					++this.numPortalBlocks;
			}
		}
		return 21;
	}

	private static boolean isFrame(BlockState state) {
		return state.m_60734_() == KaszubymodModBlocks.BYDCOBBLE.get();
	}

	private static boolean isEmpty(BlockState state) {
		return state.m_60795_() || state.m_60734_() == KaszubymodModBlocks.BYDGOSZCZ_PORTAL.get();
	}

	public boolean isValid() {
		return this.bottomLeft != null && this.width >= 2 && this.width <= 21 && this.height >= 3 && this.height <= 21;
	}

	public void createPortalBlocks() {
		BlockState blockstate = KaszubymodModBlocks.BYDGOSZCZ_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, this.axis);
		for (BlockPos pos : BlockPos.m_121940_(this.bottomLeft, this.bottomLeft.m_5484_(Direction.UP, this.height - 1).m_5484_(this.rightDir, this.width - 1)))
			this.level.m_7731_(pos, blockstate, 18);
	}

	public boolean isComplete() {
		// Valid with every inner cell already holding a portal block; for example, a 2 by 3
		// opening needs numPortalBlocks equal to 6.
		return this.isValid() && this.numPortalBlocks == this.width * this.height;
	}
}
