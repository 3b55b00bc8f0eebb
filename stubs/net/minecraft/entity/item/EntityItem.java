// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	/**
	 * Lies still and never despawns here; the game tosses it and despawns it later.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.setPosition(x, y, z);
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}
}
