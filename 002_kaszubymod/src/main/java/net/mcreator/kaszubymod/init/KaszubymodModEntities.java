/*
 * Declares the mod's entity types in a deferred registry and wires them into the Forge mod event
 * bus lifecycle. Each field configures an EntityType.Builder with a category, network tracking and
 * a client factory. register delays turning that builder into a type until the registry fires, so
 * the RegistryObject fields hold nothing usable before then. Later on the same bus, init runs each
 * mob's static init during common setup, and registerAttributes hands each living type its
 * attribute set. Both handlers call get() on the fields, so they depend on the registry having
 * been populated first.
 */
package net.mcreator.kaszubymod.init;

import net.mcreator.kaszubymod.entity.AzurianVillagerEntity;
import net.mcreator.kaszubymod.entity.BluePigEntity;
import net.mcreator.kaszubymod.entity.JennyEntity;
import net.mcreator.kaszubymod.entity.KaszuZombieEntity;
import net.mcreator.kaszubymod.entity.KaszubBowEntity;
import net.mcreator.kaszubymod.entity.LuzNocedaEntity;
import net.mcreator.kaszubymod.entity.MatzetixEntity;
import net.mcreator.kaszubymod.entity.RobotVillagerEntity;
import net.mcreator.kaszubymod.entity.UraniumZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaszubymodModEntities {
	/**
	 * Every entry below goes into this register under the "kaszubymod" namespace, so an id like
	 * "jenny" becomes kaszubymod:jenny.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "kaszubymod");
	/**
	 * Tracking range and update interval are set per type. Here they are 48 and 3, while the other
	 * mobs use 64, 69 or 70 with the same interval of 3.
	 */
	public static final RegistryObject<EntityType<JennyEntity>> JENNY = register("jenny", EntityType.Builder.<JennyEntity>m_20704_(JennyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(JennyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuzNocedaEntity>> LUZ_NOCEDA = register("luz_noceda", EntityType.Builder.<LuzNocedaEntity>m_20704_(LuzNocedaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuzNocedaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaszuZombieEntity>> KASZU_ZOMBIE = register("kaszu_zombie", EntityType.Builder.<KaszuZombieEntity>m_20704_(KaszuZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(KaszuZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatzetixEntity>> MATZETIX = register("matzetix", EntityType.Builder.<MatzetixEntity>m_20704_(MatzetixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatzetixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MISC and an update interval of 1 rather than 3. It registers under
	 * "projectile_kaszub_bow", so its registry id is not the field name. It also gets no init call
	 * and no attributes below.
	 */
	public static final RegistryObject<EntityType<KaszubBowEntity>> KASZUB_BOW = register("projectile_kaszub_bow", EntityType.Builder.<KaszubBowEntity>m_20704_(KaszubBowEntity::new, MobCategory.MISC).setCustomClientFactory(KaszubBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BluePigEntity>> BLUE_PIG = register("blue_pig", EntityType.Builder.<BluePigEntity>m_20704_(BluePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<UraniumZombieEntity>> URANIUM_ZOMBIE = register("uranium_zombie", EntityType.Builder.<UraniumZombieEntity>m_20704_(UraniumZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3).setCustomClientFactory(UraniumZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two villager types differ from the other human-sized mobs only in the second float
	 * passed to m_20699_, which is 1.95 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<RobotVillagerEntity>> ROBOT_VILLAGER = register("robot_villager",
			EntityType.Builder.<RobotVillagerEntity>m_20704_(RobotVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AzurianVillagerEntity>> AZURIAN_VILLAGER = register("azurian_villager",
			EntityType.Builder.<AzurianVillagerEntity>m_20704_(AzurianVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzurianVillagerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The supplier captures the builder and calls m_20712_ on it only when the registry asks for
	 * the entry. The unchecked cast restores the generic type the builder already carried.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork defers these
		// static init calls to the main thread, where touching shared game state is expected.
		event.enqueueWork(() -> {
			JennyEntity.init();
			LuzNocedaEntity.init();
			KaszuZombieEntity.init();
			MatzetixEntity.init();
			BluePigEntity.init();
			UraniumZombieEntity.init();
			RobotVillagerEntity.init();
			AzurianVillagerEntity.init();
		});
	}

	/**
	 * Forge expects each living entity type to receive an attribute map here before it can spawn.
	 * Each map comes from the entity's createAttributes builder, finished with m_22265_.
	 * KASZUB_BOW is the one registered type with no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JENNY.get(), JennyEntity.createAttributes().m_22265_());
		event.put(LUZ_NOCEDA.get(), LuzNocedaEntity.createAttributes().m_22265_());
		event.put(KASZU_ZOMBIE.get(), KaszuZombieEntity.createAttributes().m_22265_());
		event.put(MATZETIX.get(), MatzetixEntity.createAttributes().m_22265_());
		event.put(BLUE_PIG.get(), BluePigEntity.createAttributes().m_22265_());
		event.put(URANIUM_ZOMBIE.get(), UraniumZombieEntity.createAttributes().m_22265_());
		event.put(ROBOT_VILLAGER.get(), RobotVillagerEntity.createAttributes().m_22265_());
		event.put(AZURIAN_VILLAGER.get(), AzurianVillagerEntity.createAttributes().m_22265_());
	}
}
