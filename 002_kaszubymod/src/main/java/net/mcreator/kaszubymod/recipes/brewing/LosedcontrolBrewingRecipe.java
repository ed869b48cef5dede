/*
 * Adds a brewing step that turns a POTION_VODKA potion into LOSE_CONTROLITEM when the ingredient
 * is DIABLERIE_REMNANT, continuing the chain whose first step VodkacraftBrewingRecipe makes. A
 * single instance goes to the Forge brewing registry at common setup. The brewing stand then calls
 * isInput and isIngredient to test slots, and getOutput to build the result.
 */
package net.mcreator.kaszubymod.recipes.brewing;

import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.mcreator.kaszubymod.init.KaszubymodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LosedcontrolBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the registry add on the main thread instead of running it during
		// parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LosedcontrolBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Any of three vanilla bottle items passes, but only if its stored potion is the
		// POTION_VODKA instance. Potions are registry singletons, so == is enough.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == KaszubymodModPotions.POTION_VODKA.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == KaszubymodModItems.DIABLERIE_REMNANT.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again so getOutput returns the empty stack for any pair the predicates
		// reject. The new stack uses the input's item, so the bottle form carries over (splash in,
		// splash out), with a count of one and no other tags.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), KaszubymodModPotions.LOSE_CONTROLITEM.get());
		return ItemStack.f_41583_;
	}
}
