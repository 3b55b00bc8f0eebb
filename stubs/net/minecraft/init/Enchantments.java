// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
}
