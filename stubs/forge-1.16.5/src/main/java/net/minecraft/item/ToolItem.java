// Stand-in for Minecraft 1.16.5: net.minecraft.item.ToolItem, only the members kaszubymod uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected final float field_77864_a;
	private final float attackDamage;
	private final float attackSpeed;
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties, ToolType toolType) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		this.field_77864_a = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getHarvestLevel() {
		return func_200891_e().func_200925_d();
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return toolType == state.getHarvestTool() || effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	public boolean func_150897_b(BlockState state) {
		return toolType == state.getHarvestTool() && getHarvestLevel() >= state.getHarvestLevel();
	}

	/**
	 * Durability loss matches the game, but the break callback is empty here, so no break
	 * animation is sent as the game does.
	 */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_185887_b(world, pos) != 0.0F)
			stack.func_222118_a(1, entity, e -> {
			});
		return true;
	}
}
