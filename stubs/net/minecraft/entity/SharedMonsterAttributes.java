// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the attributes the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * These have no lower or upper bound here, unlike the game's ranged attributes.
	 */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.699999988079071D);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
}
