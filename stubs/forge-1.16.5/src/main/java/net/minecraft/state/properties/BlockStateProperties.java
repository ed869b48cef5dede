// Stand-in for Minecraft 1.16.5: net.minecraft.state.properties.BlockStateProperties, only the members kaszubymod uses.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/**
	 * Allows all three axes here, while Minecraft's horizontal axis allows only X and Z.
	 */
	public static final EnumProperty<Direction.Axis> field_208199_z = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177714_a("facing");
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class);
	public static final EnumProperty<StairsShape> field_208146_au = EnumProperty.func_177709_a("shape", StairsShape.class);
	public static final IntegerProperty field_208130_ae = IntegerProperty.func_177719_a("level", 0, 15);
}
