// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_188423_x = new Potion("glowing");
}
