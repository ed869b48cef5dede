// Stand-in for Minecraft 1.16.5: net.minecraft.entity.Entity, only the members kaszubymod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	/**
	 * partialTicks is ignored, so there is no interpolation from the previous rotation as in
	 * Minecraft.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double p = Math.toRadians(field_70125_A), w = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Direction func_174811_aO() {
		return Direction.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220345_k();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public ITextComponent func_145748_c_() {
		return new TranslationTextComponent(type.func_210760_d());
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	private int portalCooldown;

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public net.minecraft.server.MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	/**
	 * The same object moves into the destination here; Minecraft creates a copy there and removes
	 * the original.
	 */
	public Entity changeDimension(net.minecraft.world.server.ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		World from = field_70170_p;
		net.minecraft.block.PortalInfo info = teleporter.getPortalInfo(this, destination, w -> new net.minecraft.block.PortalInfo(new Vector3d(x, y, z), motion, field_70177_z, field_70125_A));
		return teleporter.placeEntity(this, (net.minecraft.world.server.ServerWorld) from, destination, field_70177_z, reposition -> {
			from.entities.remove(this);
			if (info != null) {
				func_233576_c_(info.field_242948_a);
				motion = info.field_242949_b;
			}
			destination.func_217376_c(this);
			return this;
		});
	}

	/**
	 * Removal is immediate here; Minecraft only flags the entity, and the world drops it later.
	 */
	public void func_70106_y() {
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
	}

	/**
	 * Only the portal cooldown ticks down; Minecraft's tick does far more.
	 */
	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/**
	 * There is no client-side check or pickup delay, unlike Minecraft.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null)
			return null;
		ItemEntity e = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(e);
		return e;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + " " + x + "," + y + "," + z + "]";
	}
}
