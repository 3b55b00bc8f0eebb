// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block here; Minecraft's air is its own block class without collision.
	 */
	public static final Block AIR = new Block(Material.AIR).setRegistryName("minecraft", "air");
	public static final Block field_150340_R = new Block(Material.IRON).setRegistryName("minecraft", "gold_block");
	public static final Block field_150484_ah = new Block(Material.IRON).setRegistryName("minecraft", "diamond_block");
	public static final Block field_150364_r = new Block(Material.field_151575_d).setRegistryName("minecraft", "log");
	public static final Block field_150344_f = new Block(Material.field_151575_d).setRegistryName("minecraft", "planks");
}
