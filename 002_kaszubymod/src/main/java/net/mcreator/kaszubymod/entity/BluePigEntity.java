/*
 * Defines a ground mob that strolls, looks around, floats and panics, and uses pig ambient, hurt
 * and death sounds from the sound registry. Both constructors lead to the type-based one, which
 * sets f_21364_ and calls m_21557_. m_5654_ sends spawning through NetworkHooks, which ends in the
 * packet constructor. Its attribute values are lower than those of the villager-like mobs: 0.25
 * and 10 instead of 0.3 and 20.
 */
package net.mcreator.kaszubymod.entity;

import net.mcreator.kaszubymod.init.KaszubymodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BluePigEntity extends PathfinderMob {

	public BluePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered BLUE_PIG type is used to build the entity.
		this(KaszubymodModEntities.BLUE_PIG.get(), world);
	}

	public BluePigEntity(EntityType<BluePigEntity> type, Level world) {
		super(type, world);
		// Runs after the parent constructor, so every instance begins with f_21364_ at 0 and
		// m_21557_ called with false.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawning goes through NetworkHooks so that the other side builds the entity through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are added before these four. Among goals with overlapping flags,
		// priority 1 is chosen before 2, 3 and 4.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// PanicGoal takes 1.25 as its speed modifier, which is faster than the 1 passed to
		// RandomStrollGoal.
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.25));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient, hurt and death sounds are each fetched by id from the Forge registry on
		// every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the defaults of Mob.m_21552_ and sets four attributes to 0.25, 10, 0 and 3.
		// The builder is reassigned after each call so the chain is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
