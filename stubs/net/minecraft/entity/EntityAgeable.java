// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a mob with an age; a negative age is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/**
	 * Never true here, since nothing sets the age; the game lets the age be set.
	 */
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
