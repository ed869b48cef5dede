/*
 * Registers a beneficial status effect named "drunkness_2" through its own handler on the mod
 * event bus, at sortid 17. While the effect is active, each call of func_76394_a passes the
 * affected entity to Drunknesseffect3Procedure, whose counter decides when the entity is pushed.
 * Other procedures apply the effect through the static potion field.
 */
package net.mcreator.kaszubymod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.procedures.Drunknesseffect3Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class Drunkness2PotionEffect extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:drunkness_2")
	public static final Effect potion = null;

	public Drunkness2PotionEffect(KaszubymodModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// A new EffectCustom is created for each registry event, and the static potion field
			// is filled through its name "drunkness_2".
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16751002);
			setRegistryName("drunkness_2");
		}

		@Override
		public String func_76393_a() {
			return "effect.kaszubymod.drunkness_2";
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Passes only the entity; the amplifier is not used, so every level behaves the
				// same.
				Drunknesseffect3Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier, so this check never holds back
			// func_76394_a.
			return true;
		}
	}
}
