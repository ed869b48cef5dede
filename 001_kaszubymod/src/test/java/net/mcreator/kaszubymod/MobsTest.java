/*
 * Spawns each mod mob from its egg and checks boss behaviour, attributes, drops and renderer
 * textures. hatch is the shared path: it lays stone at (0, 63, 0), uses the egg on its top face
 * and returns the newest entity. The egg's user stays in the world's entity list, so in a fresh
 * world the first hatch leaves that player at index 0 and the mob after it.
 */
package net.mcreator.kaszubymod;

import static net.mcreator.kaszubymod.Host.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymod.entity.KaszuZombieEntity;
import net.mcreator.kaszubymod.item.KaszubBowItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static MobEntity hatch(ServerWorld w, String mob) {
		ItemStack egg = stack(mob + "_spawn_egg", 1);
		w.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		egg.func_77973_b().func_195939_a(new ItemUseContext(w, player(w, egg), Hand.MAIN_HAND, egg, new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(0, egg.func_190916_E());
		// The mob is taken as the last entity in the list.
		return (MobEntity) w.entities.get(w.entities.size() - 1);
	}

	@Test
	void matzetixIsABossThatShrugsOffExplosionsAndRunsItsHooks() throws Exception {
		ServerWorld w = world();
		MobEntity m = hatch(w, "matzetix");
		ServerPlayerEntity p = (ServerPlayerEntity) w.entities.get(0);
		// bossInfo is private, so reflection reads it. getDeclaredField searches only the mob's
		// own class, not its superclasses.
		Field f = m.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) f.get(m);
		m.func_184178_b(p);
		assertEquals("YELLOW [" + p + "]", bar.func_186736_g() + " " + bar.func_186757_c());
		// An explosion hit of 50 is refused and health stays at the full 925. A generic hit of 185
		// then lands.
		assertFalse(m.func_70097_a(DamageSource.func_94539_a(new Explosion()), 50));
		assertEquals(925f, m.func_110143_aJ());
		assertTrue(m.func_70097_a(DamageSource.field_76377_j, 185));
		m.func_70071_h_();
		// 185 taken from 925 leaves 740 / 925 = 0.8, which the bar must show after one tick.
		assertEquals(0.8f, bar.func_186738_f(), 1e-6);
		// Exactly two KaszuZombie entities must stand on the boss's block position.
		assertEquals(2, w.entities.stream().filter(e -> e instanceof KaszuZombieEntity.CustomEntity && e.func_233580_cy_().equals(m.func_233580_cy_())).count());
		w.func_175656_a(new BlockPos(2, 64, 0), Blocks.field_150348_b.func_176223_P());
		// The stone two blocks off must be gone after this call with 5 and 1.
		m.func_225503_b_(5, 1);
		assertTrue(w.func_175623_d(new BlockPos(2, 64, 0)));
		w.func_175656_a(new BlockPos(2, 64, 0), Blocks.field_150348_b.func_176223_P());
		MobEntity victim = hatch(w, "uranium_zombie");
		// The stone is placed again, and damage from the boss to another mob must also clear it.
		victim.func_70097_a(DamageSource.func_76358_a(m), 40);
		assertTrue(w.func_175623_d(new BlockPos(2, 64, 0)));
		// Clearing entities first means drops() sees only the death loot. 740 equals the remaining
		// health, so this hit kills the boss.
		w.entities.clear();
		m.func_70097_a(DamageSource.field_76377_j, 740);
		assertEquals(List.of("1 kaszubymod:matzetix_essence"), drops(w));
		assertFalse(m.func_184222_aU());
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		ServerWorld w = world();
		// Each row holds id, max health, three attribute values and experience. num() prints whole
		// numbers without a fraction, so 925.0 reads 925 while 0.4 stays 0.4.
		String[] mobs = { "matzetix 925 0.4 4 5 20000", "uranium_zombie 40 0.2 6 0 16", "jenny 10 0.3 3 0 0", "kaszu_zombie 30 0.2 5 0 6",
				"luz_noceda 10 0.3 3 0 0", "blue_pig 10 0.25 3 0 0", "azurian_villager 20 0.5 3 0 0" };
		for (String mob : mobs) {
			String id = mob.substring(0, mob.indexOf(' '));
			MobEntity e = hatch(w, id);
			assertEquals(ForgeRegistries.ENTITIES.getValue(id(id)), e.func_200600_R());
			assertEquals(mob, id + " " + num(e.func_110138_aP()) + " " + num(e.func_233637_b_(Attributes.field_233821_d_)) + " "
					+ num(e.func_233637_b_(Attributes.field_233823_f_)) + " " + num(e.func_233637_b_(Attributes.field_233826_i_)) + " " + e.getExperienceValue());
			// Using the egg on top of the stone at (0, 63, 0) places every mob at that block's
			// centre, one block up.
			assertEquals("0.5 64.0 0.5", e.func_226277_ct_() + " " + e.func_226278_cu_() + " " + e.func_226281_cx_());
		}
		MobEntity u = hatch(w, "uranium_zombie");
		assertFalse(u.func_70097_a(DamageSource.func_94539_a(new Explosion()), 10));
		MobEntity k = hatch(w, "kaszu_zombie");
		w.entities.clear();
		// 30 is kaszu_zombie's full health from the table, so this hit kills it, and its only drop
		// is one rotten flesh.
		k.func_70097_a(DamageSource.field_76377_j, 30);
		assertEquals(List.of("1 minecraft:rotten_flesh"), drops(w));
	}

	private static String num(double d) {
		// Whole values print as longs, e.g. 20000. Others print in float form, which keeps values
		// like 0.25 short.
		return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf((float) d);
	}

	@Test
	void eachMobsRendererAnswersItsTexture() {
		ServerWorld w = world();
		String[] mobs = { "matzetix matzetixskin", "uranium_zombie uraniumzombie", "jenny testskin", "kaszu_zombie kaszuzombie", "luz_noceda luzik2",
				"blue_pig bluepig", "azurian_villager azurian" };
		for (String mob : mobs) {
			String[] m = mob.split(" ");
			// Entities are built straight from their type instead of hatched, since only the
			// renderer lookup needs them.
			Entity e = ForgeRegistries.ENTITIES.getValue(id(m[0])).func_200721_a(w);
			assertEquals("kaszubymod:textures/entities/" + m[1] + ".png", texture(e));
		}
		// shoot returns the arrow directly. Its renderer answers the block atlas texture, and the
		// arrow's stack is rubybullettexture.
		KaszubBowItem.ArrowCustomEntity a = KaszubBowItem.shoot(w, player(w, ItemStack.field_190927_a), new java.util.Random(), 1, 3.5, 5);
		assertEquals("minecraft:textures/atlas/blocks.png", texture(a));
		assertEquals(item("rubybullettexture"), a.func_184543_l().func_77973_b());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String texture(Entity e) {
		// Uses the renderer factory registered for the entity's type, built on a new manager. The
		// raw cast lets one helper serve every entity type.
		return ((net.minecraft.client.renderer.entity.EntityRenderer) RenderingRegistry.FACTORIES.get(e.func_200600_R()).createRenderFor(new EntityRendererManager()))
				.func_110775_a(e).toString();
	}
}
