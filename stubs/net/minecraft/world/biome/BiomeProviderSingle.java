// Stand-in for Minecraft 1.12.2 (stubs/, not the game): one biome everywhere.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider {
	private final Biome biome;

	public BiomeProviderSingle(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Biome getBiome(BlockPos pos) {
		return biome;
	}
}
