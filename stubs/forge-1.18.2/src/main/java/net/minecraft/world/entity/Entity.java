// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.Entity, only the members kaszubymod uses.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected final Random f_19796_ = new Random();
	private CompoundTag persistentData;
	private boolean removed;
	private Entity vehicle;
	private Component customName;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		int i = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[i];
	}

	/**
	 * partialTicks is ignored; the game blends the previous and current rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), yw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	/**
	 * The flag is dropped, unlike the game, which stores it.
	 */
	public void m_20225_(boolean noGravity) {
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The lambda returns this entity itself; the game builds a copy in the destination and
		// removes the original.
		Entity moved = teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, b -> this);
		if (moved != null && moved != this)
			m_146870_();
		return moved;
	}

	/**
	 * Copies only position, rotation, motion and persistent data; the game copies nearly all the
	 * entity's saved data.
	 */
	public void m_20361_(Entity other) {
		m_7678_(other.x, other.y, other.z, other.yRot, other.xRot);
		deltaMovement = other.deltaMovement;
		if (other.persistentData != null)
			persistentData = other.persistentData.m_6426_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Component m_7755_() {
		return customName != null ? customName : new TranslatableComponent(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/**
	 * Only counts the portal cooldown down; the game's tick also handles fire, water and portals.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " " + x + ", " + y + ", " + z + "]";
	}
}
