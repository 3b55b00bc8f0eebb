// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
	public static final Item AIR = new Item().setRegistryName("minecraft", "air");
	public static final Item field_151147_al = new Item().setRegistryName("minecraft", "porkchop");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft", "diamond");
	public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.DIAMOND).setRegistryName("minecraft", "diamond_sword");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft", "nether_star");
}
