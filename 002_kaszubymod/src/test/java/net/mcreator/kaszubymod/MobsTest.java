/*
 * Exercises the mod's mobs inside one launched game. Spawn eggs are used on freshly placed ground,
 * and each entity type is summarised into one string of category, size, attributes and AI goals,
 * then compared with a fixed expectation. The Matzetix boss is driven through damage, player
 * tracking, fall and kill hooks and death. Every mod entity type must have a renderer whose
 * texture matches it. All tests share the overworld and keep apart by x position (2000 and up,
 * 3000). Several checks read the newest entry of the level's entity list, so they rely on new
 * entities being appended.
 */
package net.mcreator.kaszubymod;

import static net.mcreator.kaszubymod.WorldHost.entities;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymod.entity.KaszuZombieEntity;
import net.mcreator.kaszubymod.entity.MatzetixEntity;
import net.mcreator.kaszubymod.init.KaszubymodModEntities;
import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MobsTest {
	/**
	 * Launched when the class loads; every test here uses this one instance and its overworld.
	 */
	private static final LaunchTesting GAME = LaunchTesting.launch();
	/**
	 * The order of this list fixes the order of the seven numbers in describe's output; reordering
	 * it breaks every expected string below.
	 */
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_,
			Attributes.f_22278_, Attributes.f_22282_);
	/**
	 * Goal list shared by the passive mobs, written in the "priority SimpleName" form that goals()
	 * produces.
	 */
	private static final String WANDER = "1 RandomStrollGoal, 2 RandomLookAroundGoal, 3 FloatGoal, 4 OpenDoorGoal";

	/**
	 * Renders each goal as "priority SimpleName", joined by commas in the order the selector's
	 * collection yields them. An anonymous class has an empty simple name, so its superclass name
	 * is printed instead; for example, an anonymous MeleeAttackGoal subclass prints as
	 * MeleeAttackGoal.
	 */
	private static String goals(GoalSelector selector) {
		return selector.m_148105_().stream()
				.map(w -> w.priority() + " " + (w.goal().getClass().isAnonymousClass() ? w.goal().getClass().getSuperclass() : w.goal().getClass()).getSimpleName())
				.collect(Collectors.joining(", "));
	}

	/**
	 * Builds one line from the type's values as printed (e.g. "CREATURE 0.6x1.8"), then "undead "
	 * only when the mob type matches, then the seven attribute values in ATTRIBUTES order. The two
	 * goal selectors follow, each after " | ". A mob with an empty second selector ends in " | "
	 * with nothing after it, which is why the passive expectations end that way.
	 */
	private static String describe(Mob mob) {
		return mob.m_6095_().m_20674_() + " " + mob.m_6095_().m_20678_() + "x" + mob.m_6095_().m_20679_() + " " + (mob.m_6336_() == MobType.f_21641_ ? "undead " : "")
				+ ATTRIBUTES.stream().map(a -> String.valueOf(mob.m_21133_(a))).collect(Collectors.joining(" ")) + " | " + goals(mob.f_21345_) + " | " + goals(mob.f_21346_);
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		ServerLevel level = GAME.overworld();
		ServerPlayer player = GAME.player(level);
		// Map.of gives no iteration order, so the eggs are used in an unspecified sequence; each
		// still gets its own ground block, so order does not matter.
		Map<Item, EntityType<?>> eggs = Map.of(KaszubymodModItems.JENNY_SPAWN_EGG.get(), KaszubymodModEntities.JENNY.get(), KaszubymodModItems.LUZ_NOCEDA_SPAWN_EGG.get(),
				KaszubymodModEntities.LUZ_NOCEDA.get(), KaszubymodModItems.KASZU_ZOMBIE_SPAWN_EGG.get(), KaszubymodModEntities.KASZU_ZOMBIE.get(),
				KaszubymodModItems.MATZETIX_SPAWN_EGG.get(), KaszubymodModEntities.MATZETIX.get(), KaszubymodModItems.BLUE_PIG_SPAWN_EGG.get(), KaszubymodModEntities.BLUE_PIG.get(),
				KaszubymodModItems.URANIUM_ZOMBIE_SPAWN_EGG.get(), KaszubymodModEntities.URANIUM_ZOMBIE.get(), KaszubymodModItems.ROBOT_VILLAGER_SPAWN_EGG.get(),
				KaszubymodModEntities.ROBOT_VILLAGER.get(), KaszubymodModItems.AZURIAN_VILLAGER_SPAWN_EGG.get(), KaszubymodModEntities.AZURIAN_VILLAGER.get());
		// Advanced by 4 before each use, so the first ground block is at x 2004 and the expected
		// spawn x is 2004.5, the centre of that block.
		int x = 2000;
		for (Map.Entry<Item, EntityType<?>> egg : eggs.entrySet()) {
			BlockPos ground = new BlockPos(x += 4, 64, 0);
			level.m_46597_(ground, Blocks.f_50069_.m_49966_());
			// Two eggs go in so that one use leaves a count of exactly 1 to assert on.
			ItemStack stack = new ItemStack(egg.getKey(), 2);
			int before = level.entities.size();
			// The hit is on the top face of the ground block at y 64, so the mob is expected one
			// block up, at y 65.0.
			InteractionResult result = egg.getKey().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
			// Takes the last entity, relying on the spawned mob being appended to the end of the
			// level's list.
			Entity mob = level.entities.get(level.entities.size() - 1);
			// All six facts are compared as one list, so a failure shows every mismatch together,
			// labelled with the entity type.
			assertEquals(List.of(InteractionResult.CONSUME, 1, before + 1, egg.getValue(), x + 0.5, 65.0), List.of(result, stack.m_41613_(), level.entities.size(), mob.m_6095_(), mob.m_20185_(), mob.m_20186_()),
					egg.getValue().toString());
		}
	}

	@Test
	void mobsHaveTheirAttributesAndGoals() {
		// Hostile goals shared by both zombie types; each expectation below appends that type's
		// own extra goals.
		String zombie = "1 MeleeAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal";
		Map<EntityType<? extends Mob>, String> mobs = Map.of(
				KaszubymodModEntities.JENNY.get(), "CREATURE 0.6x1.8 0.3 20.0 0.0 3.0 16.0 0.0 0.0 | " + WANDER + " | ",
				KaszubymodModEntities.LUZ_NOCEDA.get(), "CREATURE 0.6x1.8 0.3 20.0 0.0 3.0 16.0 0.0 0.0 | " + WANDER + " | ",
				KaszubymodModEntities.KASZU_ZOMBIE.get(), "MONSTER 0.6x1.8 undead 0.2 30.0 0.0 5.0 26.0 0.5 1.0 | " + zombie + ", 7 OpenDoorGoal | 3 HurtByTargetGoal, 6 NearestAttackableTargetGoal",
				KaszubymodModEntities.MATZETIX.get(), "MONSTER 0.6x1.8 0.4 925.0 5.0 4.0 16.0 0.5 2.5 | 1 MeleeAttackGoal, 3 RandomStrollGoal, 5 RandomLookAroundGoal, 7 BreakDoorGoal, "
						+ "8 EatBlockGoal, 9 FloatGoal | 2 HurtByTargetGoal, 4 NearestAttackableTargetGoal, 6 NearestAttackableTargetGoal",
				KaszubymodModEntities.BLUE_PIG.get(), "CREATURE 0.9x0.9 0.25 10.0 0.0 3.0 16.0 0.0 0.0 | 1 RandomStrollGoal, 2 RandomLookAroundGoal, 3 FloatGoal, 4 PanicGoal | ",
				KaszubymodModEntities.URANIUM_ZOMBIE.get(), "MONSTER 0.6x1.8 undead 0.2 40.0 0.0 6.0 26.0 0.6 1.1 | " + zombie + ", 6 EatBlockGoal | 3 HurtByTargetGoal",
				KaszubymodModEntities.ROBOT_VILLAGER.get(), "CREATURE 0.6x1.95 0.3 20.0 0.0 3.0 16.0 0.0 0.0 | " + WANDER + " | ",
				KaszubymodModEntities.AZURIAN_VILLAGER.get(), "CREATURE 0.6x1.95 0.3 20.0 0.0 3.0 16.0 0.0 0.0 | " + WANDER + " | ");
		mobs.forEach((type, expected) -> assertEquals(expected, describe(type.m_20615_(GAME.overworld())), type.toString()));
		MatzetixEntity boss = KaszubymodModEntities.MATZETIX.get().m_20615_(GAME.overworld());
		assertEquals(List.of(true, false, false), List.of(boss.m_21532_(), boss.m_6785_(100), boss.m_6072_()));
	}

	@Test
	void matzetixShowsItsBossBarResistsExplosionsRunsItsHooksAndDropsItsEssence() throws ReflectiveOperationException {
		ServerLevel level = GAME.overworld();
		MatzetixEntity boss = KaszubymodModEntities.MATZETIX.get().m_20615_(level);
		// Placed at x 3000.5 and z 0.5 so that the explosion position and the drop's x can be
		// compared exactly below.
		boss.m_7678_(3000.5, 64, 0.5, 0, 0);
		level.m_7967_(boss);
		ServerPlayer player = GAME.player(level);
		// bossInfo is private, so the bar is read by reflection; renaming that field breaks this
		// test.
		java.lang.reflect.Field field = MatzetixEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		// After this call the bar's player list must be exactly [player]; the paired call further
		// down must empty it again.
		boss.m_6457_(player);
		// Baseline count; the boss must add exactly two KaszuZombie entities across the damage and
		// the level call below.
		int zombies = entities(level, KaszuZombieEntity.class).size();
		// With 925 maximum health (the second attribute value in the expectation above), 92.5
		// generic damage leaves 832.5. The explosion source of 500 must be refused and leave
		// health unchanged, so the bar progress reads 832.5 / 925 = 0.9.
		assertTrue(boss.m_6469_(new DamageSource("generic"), 92.5F));
		assertFalse(boss.m_6469_(new DamageSource("explosion").m_19375_(), 500));
		// Runs with a supplier that always answers true; the zombie count and the bar values are
		// only read after this call.
		level.m_8793_(() -> true);
		assertEquals(List.of(832.5F, List.of(player), zombies + 2), List.of(boss.m_21223_(), List.copyOf(bar.m_8324_()), entities(level, KaszuZombieEntity.class).size()));
		assertEquals(0.9F, bar.m_142717_(), 1E-6);
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// Baseline, so that the fall hook and the kill hook below can be shown to add exactly two
		// explosions.
		int explosions = level.explosions.size();
		// The fall call must record the first of the two explosions, at the boss's position
		// (3000.5, 64) with radius 3.
		boss.m_142535_(10, 1, new DamageSource("fall"));
		KaszuZombieEntity victim = KaszubymodModEntities.KASZU_ZOMBIE.get().m_20615_(level);
		// A damage source whose causing entity is the boss. Its 100 damage to the victim must lead
		// to the second explosion.
		victim.m_6469_(new DamageSource("mob") {
			@Override
			public Entity m_7639_() {
				return boss;
			}
		}, 100);
		assertEquals(explosions + 2, level.explosions.size());
		assertEquals(List.of(3000.5, 64.0, 3.0F), List.of(level.explosions.get(explosions).x, level.explosions.get(explosions).y, level.explosions.get(explosions).radius));
		// 1000 damage exceeds the 832.5 health left. The newest ItemEntity must then be
		// MATZETIX_ESSENCE at the boss's x, 3000.5.
		boss.m_6469_(new DamageSource("generic"), 1000);
		ItemEntity drop = entities(level, ItemEntity.class).get(entities(level, ItemEntity.class).size() - 1);
		assertEquals(List.of(KaszubymodModItems.MATZETIX_ESSENCE.get(), 3000.5), List.of(drop.m_32055_().m_41720_(), drop.m_20185_()));
	}

	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		Map<EntityType<?>, String> textures = Map.of(KaszubymodModEntities.JENNY.get(), "jenny182", KaszubymodModEntities.LUZ_NOCEDA.get(), "luz1822",
				KaszubymodModEntities.KASZU_ZOMBIE.get(), "kaszubian_zombie18", KaszubymodModEntities.MATZETIX.get(), "matzetix18", KaszubymodModEntities.BLUE_PIG.get(), "bluepig",
				KaszubymodModEntities.URANIUM_ZOMBIE.get(), "uranium_zombie18", KaszubymodModEntities.ROBOT_VILLAGER.get(), "robot-villager",
				KaszubymodModEntities.AZURIAN_VILLAGER.get(), "azurian");
		// Covers every registered type in the kaszubymod namespace, including any type not in the
		// textures map. Such a type must use a ThrownItemRenderer and report the block atlas
		// texture.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues().stream().filter(e -> e.getRegistryName().m_135827_().equals("kaszubymod")).toList()) {
			EntityRenderer<Entity> renderer = render(type);
			// Mod textures resolve as kaszubymod:textures/entities/<name>.png; for example,
			// bluepig becomes kaszubymod:textures/entities/bluepig.png.
			String expected = textures.containsKey(type) ? "kaszubymod:textures/entities/" + textures.get(type) + ".png" : "minecraft:textures/atlas/blocks.png";
			assertEquals(expected, renderer.m_5478_(type.m_20615_(GAME.overworld())).toString(), type.toString());
			assertEquals(!textures.containsKey(type), renderer instanceof ThrownItemRenderer, type.toString());
		}
		// Nine providers are expected for the mod: the eight textured mobs plus one type outside
		// the textures map, matching the nine entity fields counted in the registry test.
		assertEquals(9, GAME.renderers.keySet().stream().filter(e -> e.getRegistryName().m_135827_().equals("kaszubymod")).count());
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> render(EntityType<?> type) {
		assertInstanceOf(EntityRendererProvider.class, GAME.renderers.get(type), type.toString());
		return (EntityRenderer<Entity>) GAME.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
	}
}
