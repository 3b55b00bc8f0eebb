// Stand-in for Minecraft 1.12.2 (stubs/, not the game): provides chunks.
package net.minecraft.world.chunk;

/**
 * No methods in this stub, unlike the game's interface.
 */
public interface IChunkProvider {
}
