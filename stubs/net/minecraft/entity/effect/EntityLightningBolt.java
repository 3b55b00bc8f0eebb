// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a lightning bolt; an effect-only bolt harms nothing.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	/**
	 * Nothing here burns or harms, even when not effect only, unlike the game.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.setPosition(x, y, z);
		this.effectOnly = effectOnly;
	}
}
