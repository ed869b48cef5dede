// Stand-in for Minecraft 1.16.5: net.minecraft.potion.Effect, only the members kaszubymod uses.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private String name;

	/**
	 * Drops the type and colour, which Minecraft's effect keeps.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(new DamageSource("magic"), 1.0F);
		} else if (this == Effects.field_82731_v) {
			entity.func_70097_a(new DamageSource("wither"), 1.0F);
		}
	}

	public boolean func_76397_a(int duration, int amplifier) {
		int k;
		if (this == Effects.field_76428_l)
			k = 50 >> amplifier;
		else if (this == Effects.field_76436_u)
			k = 25 >> amplifier;
		else if (this == Effects.field_82731_v)
			k = 40 >> amplifier;
		else
			return func_76403_b() && duration >= 1;
		return k <= 0 || duration % k == 0;
	}

	public boolean func_76403_b() {
		return false;
	}

	public String func_76393_a() {
		if (name == null)
			name = getRegistryName() == null ? "effect.unknown" : "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
		return name;
	}
}
