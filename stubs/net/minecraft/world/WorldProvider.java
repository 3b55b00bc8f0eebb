// Stand-in for Minecraft 1.12.2 (stubs/, not the game): what makes a world of one dimension.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World world;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void setWorld(World world) {
		this.world = world;
		this.func_76572_b();
	}

	protected void func_76572_b() {
	}

	public abstract DimensionType func_186058_p();

	public BiomeProvider getBiomeProvider() {
		return field_76578_c;
	}

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}
}
