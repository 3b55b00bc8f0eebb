// Stand-in for Forge 1.12.2 (stubs/, not the game): a registry kept in a name-to-object store.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Keeps entries in a name-to-object store; register itself checks only for a null name, while
 * Forge also rejects a name registered twice and additions once the registry is locked.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> store;

	ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> store) {
		this.superType = superType;
		this.store = store;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		store.putObject(value.getRegistryName(), value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return store.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.func_82594_a(key);
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		store.forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return store.iterator();
	}
}
