/*
 * Launches the mod and checks that a sample of ids is registered in each Forge registry, and that
 * some classes' static holder fields are filled. assertIds stops at the first missing id, and its
 * message names both the registry and the id.
 */
package net.mcreator.kaszubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymod.block.KDirtBlock;
import net.mcreator.kaszubymod.entity.MatzetixEntity;
import net.mcreator.kaszubymod.item.HammerItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class KaszubymodModTest {
	private static void assertIds(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertTrue(registry.containsKey(new ResourceLocation("kaszubymod", id)), registry + " lacks " + id);
	}

	@Test
	void launcherRegistersWhatTheCodeNames() {
		// Calls LaunchTesting.launch() directly instead of going through Host, then checks the mod
		// id it reports.
		LaunchTesting launch = LaunchTesting.launch();
		assertEquals("kaszubymod", launch.modId);
		// Ids are bare paths because assertIds always pairs them with the kaszubymod namespace.
		assertIds(ForgeRegistries.BLOCKS, "k_dirt", "green_rose", "sapphireore", "bydgoszcz_portal", "turquoise_concrete", "acid");
		assertIds(ForgeRegistries.ITEMS, "hammer", "kaszub_bow", "honeybrew", "bydgoszcz", "matzetix_spawn_egg", "sapphiree_armor_boots");
		assertIds(ForgeRegistries.ENTITIES, "matzetix", "uranium_zombie", "jenny", "luz_noceda", "kaszu_zombie", "blue_pig", "azurian_villager");
		assertIds(ForgeRegistries.SOUND_EVENTS, "padoru", "pewpew", "fireintheholefr", "anvil_tetoris_v", "jumper", "shadow_wizard_money_gang",
				"thick_of_it_bashame", "bossdeathh", "kiss_me", "mariopainsad");
		assertIds(ForgeRegistries.BIOMES, "kaszuby", "acid_ocean", "azure_flats", "uranium_biome", "bydgoszcz_hollowness_biome",
				"bydgoszcz_heart_hollowness_biome");
		assertIds(ForgeRegistries.POTIONS, "drunkness_2");
		// These static fields must be set by the time launch returns, and KDirtBlock's must carry
		// the k_dirt id.
		assertNotNull(KDirtBlock.block);
		assertNotNull(HammerItem.block);
		assertNotNull(MatzetixEntity.entity);
		assertEquals(new ResourceLocation("kaszubymod:k_dirt"), KDirtBlock.block.getRegistryName());
	}
}
