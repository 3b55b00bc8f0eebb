// Stand-in for Minecraft 1.12.2 (stubs/, not the game).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game also has ILLAGER.
	 */
	UNDEFINED, UNDEAD, ARTHROPOD
}
