/*
 * A zombie variant built from the registered URANIUM_ZOMBIE type, either directly or from a
 * network spawn message. After the parent's goals, it adds its own melee, stroll, retaliation,
 * look-around, float and block-eating goals. It uses a horse id for its death sound, refuses one
 * class of damage, and supplies its attribute values through createAttributes.
 */
package net.mcreator.kaszubymod.entity;

import net.mcreator.kaszubymod.init.KaszubymodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UraniumZombieEntity extends Zombie {

	/**
	 * Used on the spawn-message path; only the world is used and the packet contents are never
	 * read.
	 */
	public UraniumZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaszubymodModEntities.URANIUM_ZOMBIE.get(), world);
	}

	public UraniumZombieEntity(EntityType<UraniumZombieEntity> type, Level world) {
		super(type, world);
		// Each new instance sets f_21364_ to 16 and passes false to m_21557_.
		f_21364_ = 16;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1 with speed factor 1.2. Its reach is 4 plus the target's
		// m_20205_ squared, so a target whose m_20205_ is 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_ rather than f_21345_, with m_26044_ applied.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new EatBlockGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Ambient and hurt sounds use zombie ids, while death uses a horse id; each is looked up
		// from the Forge registry on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources for which m_19372_ is true are refused at once with false, before the parent can
		// apply any of the amount.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attribute values, reassigning the builder each
		// time. It then adds Attributes.f_22287_ through m_22266_ without a value argument.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 26);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 1.1);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}

}
