// Stand-in for Minecraft 1.16.5: net.minecraft.entity.EntityType, only the members kaszubymod uses.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_205137_n = vanilla("dolphin", EntityClassification.WATER_CREATURE, 0.9F, 0.6F);
	public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER, 0.6F, 2.9F);
	public static final EntityType<net.minecraft.entity.effect.LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", EntityClassification.MISC, 0.0F, 0.0F, net.minecraft.entity.effect.LightningBoltEntity::new);
	private final IFactory<T> factory;
	private final float width, height;
	private final String translationKey;

	// Keeps only the factory, size and translation key; Minecraft's EntityType also stores the
	// classification, tracking range, update interval, velocity flag and client factory passed
	// here.
	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, String key, boolean velocityUpdates, int trackingRange,
			int updateInterval, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.translationKey = key;
	}

	private static EntityType<?> vanilla(String id, EntityClassification c, float w, float h) {
		return vanilla(id, c, w, h, null);
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityClassification c, float w, float h, IFactory<T> factory) {
		EntityType<T> t = new EntityType<>(factory, c, w, h, "entity.minecraft." + id, true, 80, 3, null);
		t.setRegistryName("minecraft:" + id);
		ForgeRegistries.ENTITIES.register(t);
		return t;
	}

	// With no factory, as for the dolphin and enderman above, this returns null, whereas Minecraft
	// builds the entity.
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}

	public String func_210760_d() {
		return translationKey;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, "entity." + id, velocityUpdates, trackingRange, updateInterval, customClientFactory);
		}
	}
}
