/*
 * Registers three fluids in a deferred fluid registry, each as a separate source entry and flowing
 * entry. On the client, it assigns each of the six entries a render layer during client setup. The
 * outer class carries no event subscriber annotation, so only the nested handler listens, and only
 * on the client.
 */
package net.mcreator.kaszubymod.init;

import net.mcreator.kaszubymod.fluid.AcidFluid;
import net.mcreator.kaszubymod.fluid.AntiwaterFluid;
import net.mcreator.kaszubymod.fluid.UraniumFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaszubymodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kaszubymod");
	/**
	 * Source and flowing forms are distinct registry entries with distinct ids. Every fluid
	 * therefore needs both lines here, and both must be given a render layer below.
	 */
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<Fluid> ANTIWATER = REGISTRY.register("antiwater", () -> new AntiwaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ANTIWATER = REGISTRY.register("flowing_antiwater", () -> new AntiwaterFluid.Flowing());
	public static final RegistryObject<Fluid> URANIUM_FLUID = REGISTRY.register("uranium_fluid", () -> new UraniumFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_URANIUM_FLUID = REGISTRY.register("flowing_uranium_fluid", () -> new UraniumFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts a render type only when it is the same instance returned by
			// RenderType.m_110466_(), so the fluid is drawn in that one layer and no other.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANTIWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTIWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(URANIUM_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URANIUM_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
