/*
 * Sets up a fluid with a still and a flowing form, the block that places it and a bucket item, at
 * sortid 44. The constructor hooks FluidRegisterHandler onto the mod event bus, and that handler
 * registers the static still and flowing fluids. initElements builds the shared fluid properties
 * and both fluid objects, then adds the block and bucket suppliers. The element manager calls
 * initElements on each element right after constructing all of them. The fluids are therefore
 * expected to exist by the time the Fluid registry event fires. The block forwards every entity
 * that touches it to UraniumMobplayerCollidesBlockattackProcedure, and clientLoad sets the render
 * layer of both fluid forms.
 */
package net.mcreator.kaszubymod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.mcreator.kaszubymod.procedures.UraniumMobplayerCollidesBlockattackProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class UraniumFluidBlock extends KaszubymodModElements.ModElement {
	@ObjectHolder("kaszubymod:uranium_fluid")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("kaszubymod:uranium_fluid_bucket")
	public static final Item bucket = null;
	/**
	 * Static and assigned only in initElements; null until then.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	/**
	 * One properties object is shared by both fluid forms, so they agree on attributes, bucket and
	 * block.
	 */
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public UraniumFluidBlock(KaszubymodModElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			// Registers whatever initElements stored in still and flowing, so it relies on
			// initElements having run before this event.
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// The fluid, bucket and block arguments are lambdas, so the static fields are read only
		// when they are needed; bucket and block become non-null only after their ObjectHolder ids
		// are registered.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("kaszubymod:blocks/uranium_fluid_still"), new ResourceLocation("kaszubymod:blocks/uranium_fluid_flow"))
						.luminosity(15).density(1000).viscosity(1000).temperature(300))
				.explosionResistance(1000000000f).bucket(() -> bucket).block(() -> block);
		// The source fluid is named "uranium_fluid" and the flowing one "flowing_uranium_fluid";
		// the block below reuses "uranium_fluid", but in the block registry.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("uranium_fluid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("flowing_uranium_fluid");
		elements.blocks.add(() -> new FlowingFluidBlock(() -> still,
				AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(1000000000f).func_235838_a_(s -> 15)) {
			@Override
			public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
				// Keeps the parent behaviour first, then passes only the touching entity to the
				// procedure in a fresh map on each call.
				super.func_196262_a(blockstate, world, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumMobplayerCollidesBlockattackProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uranium_fluid"));
		// The bucket places the still form and is named "uranium_fluid_bucket" to match the bucket
		// ObjectHolder id.
		elements.items.add(() -> new BucketItem(() -> still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1)
				.func_208103_a(Rarity.COMMON).func_200916_a(FPEdycjaModItemGroup.tab)).setRegistryName("uranium_fluid_bucket"));
	}
}
