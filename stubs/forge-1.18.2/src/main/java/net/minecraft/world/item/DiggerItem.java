// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.DiggerItem, only the members kaszubymod uses.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> mineable;
	protected final float f_40980_;
	private final float attackDamageBaseline;
	public final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mineable, Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40981_() {
		return attackDamageBaseline;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return mineable.contains(state.m_60767_()) ? f_40980_ : 1.0F;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Matches by material and ignores tier, whereas Minecraft uses the tool's mineable block
		// tag and rejects blocks needing a higher tier.
		return mineable.contains(state.m_60767_());
	}

	@Override
	public boolean m_6813_(ItemStack stack, net.minecraft.world.level.Level level, BlockState state, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}
}
