// Stand-in for Minecraft 1.12.2 (stubs/, not the game): something in a world, with position, motion, rotation, size,
// passengers and dimension.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	protected boolean field_70178_ae;
	public boolean isDead;
	public int dimension;
	protected Random rand = new Random();
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.dimension = world.field_73011_w.getDimension();
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	/**
	 * Fire hurts only entities that are not immune to it.
	 */
	public void dealFireDamage(int amount) {
		if (!this.field_70178_ae)
			this.func_70097_a(DamageSource.IN_FIRE, (float) amount);
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		return getVectorForRotation(this.field_70125_A, this.field_70177_z);
	}

	protected final Vec3d getVectorForRotation(float rotationPitch, float rotationYaw) {
		float yaw = -rotationYaw * 0.017453292F - (float) Math.PI;
		float pitch = -rotationPitch * 0.017453292F;
		float horizontal = -(float) Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/**
	 * The name the entity was registered under, or its class name.
	 */
	public String getName() {
		// Minecraft gives the custom name or the translated entity name, not the registry name or
		// class name.
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		return entry != null ? entry.getName() : getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getName());
	}

	/**
	 * Only keeps the previous position and yaw, whereas Minecraft's tick runs the full entity
	 * update.
	 */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void setDead() {
		this.isDead = true;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	/**
	 * Always succeeds and records only the passenger on the mount, whereas Minecraft checks
	 * whether riding is allowed and sets the rider's own mount.
	 */
	public boolean startRiding(Entity entity) {
		entity.riddenByEntities.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	/**
	 * Without a controlling passenger, which only pigs, horses and boats name, the server moves the entity.
	 */
	public boolean func_184186_bw() {
		return !field_70170_p.field_72995_K;
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * Moves the entity into the world of the given dimension.
	 */
	public Entity func_184204_a(int dimensionIn) {
		// Moves this same object and always returns it, whereas Minecraft copies the entity into a
		// new instance in the target world and can return null.
		field_70170_p.func_72900_e(this);
		this.isDead = false;
		this.dimension = dimensionIn;
		this.field_70170_p = DimensionManager.getWorld(dimensionIn);
		field_70170_p.func_72838_d(this);
		return this;
	}
}
