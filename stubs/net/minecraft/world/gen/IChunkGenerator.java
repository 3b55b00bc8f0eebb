// Stand-in for Minecraft 1.12.2 (stubs/, not the game): generates chunks.
package net.minecraft.world.gen;

/**
 * No methods in this stub, unlike the game's interface.
 */
public interface IChunkGenerator {
}
