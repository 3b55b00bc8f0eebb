// Stand-in for Forge 1.12.2 (stubs/, not the game): a registered kind of entity with its network id, tracking and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int networkId;
	private final int[] eggColors;

	EntityEntry(Class<? extends Entity> cls, String name, int networkId, int[] eggColors) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.eggColors = eggColors;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	/**
	 * The spawn egg's two colours, or null for an entity without an egg.
	 */
	public int[] getEgg() {
		return eggColors;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
