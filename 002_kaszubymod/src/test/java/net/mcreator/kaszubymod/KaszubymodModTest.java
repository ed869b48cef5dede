/*
 * Launches the game and checks each init class by reflection over its public static fields. Every
 * RegistryObject found must resolve to the same object that its Forge registry holds under that
 * id. The number found per registry is then held to an exact count or a lower bound. Sounds and
 * paintings are checked by id only, and the creative tab by its label and icon.
 */
package net.mcreator.kaszubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymod.init.KaszubymodModBiomes;
import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.init.KaszubymodModEntities;
import net.mcreator.kaszubymod.init.KaszubymodModFeatures;
import net.mcreator.kaszubymod.init.KaszubymodModFluids;
import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.mcreator.kaszubymod.init.KaszubymodModMobEffects;
import net.mcreator.kaszubymod.init.KaszubymodModPotions;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;

class KaszubymodModTest {
	/**
	 * Reads each public field statically and skips any value that is not a RegistryObject. Each
	 * hit must be present under its id and must equal the value the registry returns for that id.
	 * The returned count lets the caller pin how many were declared.
	 */
	private static int assertRegistered(Class<?> init, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : init.getFields()) {
			if (field.get(null)instanceof RegistryObject<?> object) {
				assertTrue(registry.containsKey(object.getId()), registry + " lacks " + object.getId());
				assertEquals(registry.getValue(object.getId()), object.get());
				count++;
			}
		}
		return count;
	}

	/**
	 * Checks presence only, with each id taken in the kaszubymod namespace; an empty ids array
	 * passes without checking anything.
	 */
	private static void assertIds(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertTrue(registry.containsKey(new ResourceLocation("kaszubymod", id)), registry + " lacks " + id);
	}

	@Test
	void launcherRegistersEveryIdOfInit() throws IllegalAccessException {
		LaunchTesting launch = LaunchTesting.launch();
		assertEquals("kaszubymod", launch.modId);
		// Blocks, items and features use lower bounds (more than 240, 300 and 40), so adding
		// entries keeps passing. Entities, fluids, effects, potions and biomes use exact counts,
		// which must be updated whenever a field is added or removed.
		assertTrue(assertRegistered(KaszubymodModBlocks.class, ForgeRegistries.BLOCKS) > 240);
		assertTrue(assertRegistered(KaszubymodModItems.class, ForgeRegistries.ITEMS) > 300);
		assertEquals(9, assertRegistered(KaszubymodModEntities.class, ForgeRegistries.ENTITIES));
		assertEquals(6, assertRegistered(KaszubymodModFluids.class, ForgeRegistries.FLUIDS));
		assertEquals(3, assertRegistered(KaszubymodModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, assertRegistered(KaszubymodModPotions.class, ForgeRegistries.POTIONS));
		assertTrue(assertRegistered(KaszubymodModFeatures.class, ForgeRegistries.FEATURES) > 40);
		assertEquals(7, assertRegistered(KaszubymodModBiomes.class, ForgeRegistries.BIOMES));
		assertIds(ForgeRegistries.SOUND_EVENTS, "padoru", "pewpew", "fireintheholefr", "anvil_tetoris_v", "jumper", "shadow_wizard_money_gang",
				"thick_of_it_bashame", "bossdeathh", "kiss_me", "mariopainsad", "virus_beethoven", "allah_akbar");
		assertIds(ForgeRegistries.PAINTING_TYPES, "perkele", "typh_1", "typh_2", "fire_in_the_hole_chan");
		// The tab's icon is compared with a value taken from the SAND_DIRT block, so changing the
		// tab icon breaks this line.
		assertEquals("tabfp_edycja_mod", KaszubymodModTabs.TAB_FP_EDYCJA_MOD.m_40786_());
		assertEquals(KaszubymodModBlocks.SAND_DIRT.get().m_5456_(), KaszubymodModTabs.TAB_FP_EDYCJA_MOD.m_6976_().m_41720_());
	}
}
