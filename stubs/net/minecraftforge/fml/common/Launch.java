// Stand-in for Forge 1.12.2 (stubs/, not the game): starts the stand-in host; it loads the @Mod class named on the
// command line and prints what the mod registered.
package net.minecraftforge.fml.common;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launch {
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(args[0]));
		String modId = Loader.activeModId();
		System.out.println("Loaded " + args[0] + " (" + modId + ")");
		print("item", ForgeRegistries.ITEMS, modId);
		print("block", ForgeRegistries.BLOCKS, modId);
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getRegistryName().getResourceDomain().equals(modId))
				System.out.println("entity " + entry.getRegistryName() + " id " + entry.getNetworkId() + (entry.getEgg() != null ? " with egg" : ""));
		print("biome", ForgeRegistries.BIOMES, modId);
		for (Integer id : DimensionManager.getStaticDimensionIDs()) {
			DimensionType type = DimensionManager.getProviderType(id);
			System.out.println("dimension " + id + " " + type.getName() + " " + DimensionManager.createProviderFor(id).getClass().getName());
		}
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type)) {
					EntityEntry entry = EntityRegistry.getEntry(spawn.entityClass);
					if (entry != null && entry.getRegistryName().getResourceDomain().equals(modId))
						System.out.println("spawn " + entry.getRegistryName() + " in " + biome.getRegistryName() + " as " + type + " weight "
								+ spawn.itemWeight + " groups " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
				}
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String kind, IForgeRegistry<V> registry, String modId) {
		for (V value : registry)
			if (value.getRegistryName().getResourceDomain().equals(modId))
				System.out.println(kind + " " + value.getRegistryName());
	}
}
