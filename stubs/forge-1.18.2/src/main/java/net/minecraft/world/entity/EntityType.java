// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.EntityType, only the members kaszubymod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.world.entity.monster.Ghast> f_20453_ = vanilla("ghast", net.minecraft.world.entity.monster.Ghast::new, MobCategory.MONSTER, 4, 4);
	public static final EntityType<net.minecraft.world.entity.monster.Husk> f_20458_ = vanilla("husk", net.minecraft.world.entity.monster.Husk::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, MobCategory.MISC, 0, 0);
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> f_20501_ = vanilla("zombie", net.minecraft.world.entity.monster.Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<net.minecraft.world.entity.item.PrimedTnt> f_20515_ = vanilla("tnt", net.minecraft.world.entity.item.PrimedTnt::new, MobCategory.MISC, 0.98f, 0.98f);
	public static final EntityType<net.minecraft.world.entity.monster.Creeper> f_20558_ = vanilla("creeper", net.minecraft.world.entity.monster.Creeper::new, MobCategory.MONSTER, 0.6f, 1.7f);
	/**
	 * Built as a plain Mob, as is the enderman type, where the game uses classes of their own.
	 */
	public static final EntityType<Mob> f_20559_ = vanilla("dolphin", (t, l) -> new Mob(t, l), MobCategory.WATER_CREATURE, 0.9f, 0.6f);
	public static final EntityType<net.minecraft.world.entity.monster.Drowned> f_20562_ = vanilla("drowned", net.minecraft.world.entity.monster.Drowned::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<Mob> f_20566_ = vanilla("enderman", (t, l) -> new Mob(t, l), MobCategory.MONSTER, 0.6f, 2.9f);
	/**
	 * The null factory makes m_20615_ throw for this type; the game's player type has a factory
	 * that returns null.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = vanilla("player", null, MobCategory.MISC, 0.6f, 1.8f);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item", net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	/**
	 * customClientFactory is dropped; Forge keeps it on the type.
	 */
	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, MobCategory category, float w, float h) {
		EntityType<T> type = new EntityType<>(factory, category, w, h, null);
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String m_20675_() {
		ResourceLocation id = getRegistryName();
		return "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This setter and the next two ignore their value, which Forge's builder stores.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		/**
		 * Ignores the id, which the game uses to look up a data fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, customClientFactory);
		}
	}
}
