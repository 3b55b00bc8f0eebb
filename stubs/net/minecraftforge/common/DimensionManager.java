// Stand-in for Forge 1.12.2 (stubs/, not the game): registered dimensions by id, and a world for each, made when first
// asked for.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		// Only the overworld is registered here, whereas Forge also registers the Nether (-1) and
		// the End (1) at start-up.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim))
			throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim));
		WorldProvider provider = dimensions.get(dim).createDimension();
		provider.setDimension(dim);
		return provider;
	}

	public static World getWorld(int id) {
		// Makes and keeps a world on the first request for an id, whereas Forge's getWorld gives
		// null for a dimension that is not loaded.
		return worlds.computeIfAbsent(id, dim -> new World(createProviderFor(dim), false));
	}
}
