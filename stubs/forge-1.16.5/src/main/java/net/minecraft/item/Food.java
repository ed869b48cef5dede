// Stand-in for Minecraft 1.16.5: net.minecraft.item.Food, only the members kaszubymod uses.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean canEatWhenFull, fastToEat;
	private final List<Pair<Supplier<EffectInstance>, Float>> effects;

	private Food(int value, float saturation, boolean canEatWhenFull, boolean fastToEat, List<Pair<Supplier<EffectInstance>, Float>> effects) {
		this.value = value;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
		this.fastToEat = fastToEat;
		this.effects = effects;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public List<Pair<EffectInstance, Float>> func_221464_f() {
		List<Pair<EffectInstance, Float>> l = new ArrayList<>();
		for (Pair<Supplier<EffectInstance>, Float> p : effects)
			l.add(Pair.of(p.getFirst().get(), p.getSecond()));
		return l;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible, fastToEat;
		private final List<Pair<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * Records nothing here, whereas Minecraft marks the food as meat.
		 */
		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, alwaysEdible, fastToEat, effects);
		}
	}
}
