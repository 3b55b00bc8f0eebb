// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a kind of dimension with its id and world provider.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> provider) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.clazz = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// keepLoaded is ignored and nothing is recorded here, unlike Forge, which adds a new enum
		// constant and keeps that flag on it.
		return new DimensionType(id, name, suffix, provider);
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public WorldProvider createDimension() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create new dimension", e);
		}
	}
}
