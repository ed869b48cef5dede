/*
 * Defines a projectile that the static shoot method creates, aims and adds to the world, playing a
 * mod sound at the shooter. It appears as one item and is picked up as another. Each living entity
 * it hits has its m_21234_ value lowered by one. The projectile removes itself on the first tick
 * that f_36703_ is set after the parent update.
 */
package net.mcreator.kaszubymod.entity;

import java.util.Random;

import net.mcreator.kaszubymod.init.KaszubymodModEntities;
import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KaszubBowEntity extends AbstractArrow implements ItemSupplier {
	public KaszubBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; this builds the projectile from the registered KASZUB_BOW
		// type.
		super(KaszubymodModEntities.KASZUB_BOW.get(), world);
	}

	public KaszubBowEntity(EntityType<? extends KaszubBowEntity> type, Level world) {
		super(type, world);
	}

	public KaszubBowEntity(EntityType<? extends KaszubBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KaszubBowEntity(EntityType<? extends KaszubBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new RUBYBULLETTEXTURE stack on each call to satisfy ItemSupplier.
		return new ItemStack(KaszubymodModItems.RUBYBULLETTEXTURE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The item given back on pickup is RUBY_ARROW, not the item returned by m_7846_.
		return new ItemStack(KaszubymodModItems.RUBY_ARROW.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the parent's handling, the hit entity's m_21234_ value is read and written back
		// through m_21317_ minus one. For example, 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The parent update runs first, so f_36703_ reflects this tick's movement before the
		// check.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static KaszubBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter is passed to the constructor. Its direction vector from m_20252_(1) is then
		// read three times for the x, y and z components.
		KaszubBowEntity entityarrow = new KaszubBowEntity(KaszubymodModEntities.KASZUB_BOW.get(), entity, world);
		// The speed argument is power * 2, so a power of 1 gives 2. The last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// The projectile is configured before m_7967_ adds it to the world, so it enters with
		// these flags, the given damage and the given knockback.
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's position with volume 1. Its pitch is 1 / (r * 0.5 + 1)
		// + power / 2, where r is a random float from 0 up to 1. With power 1, r = 0 gives 1.5 and
		// r near 1 gives about 1.17.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaszubymod:pewpew")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
