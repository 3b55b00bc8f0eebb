// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the armour stand.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArmorStand extends EntityLivingBase {
	public EntityArmorStand(World world) {
		super(world);
	}
}
