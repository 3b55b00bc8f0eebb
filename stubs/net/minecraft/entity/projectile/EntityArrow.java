// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an arrow; shot along a heading, it flies under gravity and
// sticks in the first solid block it reaches.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/**
	 * Sets the motion to the heading at the given speed, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + this.rand.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + this.rand.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + this.rand.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
		this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * (180D / Math.PI));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/**
	 * Moves one tick's motion in steps of at most a block, stopping in the first block that is not air.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow just waits here, while Minecraft also counts its ticks in the ground and
		// removes it after a while.
		if (field_70254_i)
			return;
		// Unlike Minecraft, which ray-traces the path and strikes the first entity in it, this
		// stub tests blocks only and never hits an entity.
		int steps = (int) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y));
		for (int i = 0; i < steps; ++i) {
			this.setPosition(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
			// Any non-air block stops it here, even one without a collision box, which Minecraft's
			// arrow passes through.
			if (!field_70170_p.isAirBlock(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
				this.field_70254_i = true;
				this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
				return;
			}
		}
		this.field_70159_w *= 0.99D;
		this.field_70181_x = this.field_70181_x * 0.99D - 0.05D;
		this.field_70179_y *= 0.99D;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
