// Stand-in for Forge's ForgeRegistry: the entries of one kind, by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new HashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	/** The entry of that name, or null if none is registered. */
	public V getValue(String name) {
		return entries.get(name);
	}
}
