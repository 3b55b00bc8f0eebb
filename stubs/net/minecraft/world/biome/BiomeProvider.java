// Stand-in for Minecraft 1.12.2 (stubs/, not the game): says which biome lies where; the stand-in generates none.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome getBiome(BlockPos pos) {
		// Always null in this stub; the game's provider returns a biome for every position.
		return null;
	}
}
