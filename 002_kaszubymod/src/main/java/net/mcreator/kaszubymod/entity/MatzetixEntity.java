/*
 * A Monster subclass run as a boss. It holds a ServerBossEvent whose players follow the m_6457_
 * and m_6452_ callbacks and whose progress is refreshed from m_21223_ over m_21233_ on each
 * m_8024_ call. The damage, fall and kill callbacks call two procedure classes, passing the level
 * field f_19853_ and three position getters. m_8099_ adds melee, targeting and wandering goals on
 * top of the Monster ones, and createAttributes provides the attribute values.
 */
package net.mcreator.kaszubymod.entity;

import net.mcreator.kaszubymod.init.KaszubymodModEntities;
import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.mcreator.kaszubymod.procedures.MatzetixEntityIsHurtProcedure;
import net.mcreator.kaszubymod.procedures.MatzetixThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MatzetixEntity extends Monster {
	/**
	 * The field initialiser runs after the Monster constructor returns but before the constructor
	 * body below, so the bar's title is whatever m_5446_ yields at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	public MatzetixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaszubymodModEntities.MATZETIX.get(), world);
	}

	public MatzetixEntity(EntityType<MatzetixEntity> type, Level world) {
		super(type, world);
		// 20000 replaces the superclass's f_21364_ value; m_21530_ runs after m_21557_(false).
		f_21364_ = 20000;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses the same formula as KaszuZombieEntity: f_25540_'s m_20205_ squared plus the
		// target's value. For example, 1.0 and 0.6 give 1.0 + 0.6 = 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting goals at priorities 2, 4 and 6 go to f_21346_, and the rest go to f_21345_.
		// Both the Pig and Player searches pass false, false.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The predicate accepts every value it receives, so this check places no limit on
		// BreakDoorGoal.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(8, new EatBlockGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always returns false, whatever distance is passed.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One MATZETIX_ESSENCE stack is added after the superclass handling, with no looting or
		// recent-hit condition.
		this.m_19983_(new ItemStack(KaszubymodModItems.MATZETIX_ESSENCE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaszubymod:fireintheholefr"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaszubymod:mariopainsad"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaszubymod:bossdeathh"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The procedure runs on every call, before delegating, whatever fallDistance or multiplier
		// is. It is the same procedure that m_5993_ calls.
		MatzetixThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the source check, so the procedure fires even for sources this method then
		// rejects.
		MatzetixEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// When source.m_19372_() is true the call returns false at once and super.m_6469_ is never
		// reached.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs only after the superclass has finished its own handling.
		MatzetixThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		// Constant false.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_: a player passed here goes to bossInfo.m_6543_, and a player passed
		// there goes to bossInfo.m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio of the two getters, recomputed on each call; 250 out of 1000
		// gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each value is set on the builder from Mob.m_21552_(). Unlike KaszuZombieEntity, no entry
		// is added without a value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 925);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}

}
