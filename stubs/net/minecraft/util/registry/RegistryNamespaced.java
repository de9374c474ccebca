package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.10.2's namespaced registry: values under a key and a numeric id, in
 * registration order.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<K, V>();
	private final Map<V, Integer> ids = new LinkedHashMap<V, Integer>();

	/** register: a value registered again under a new key replaces its old entry. */
	public void func_177775_a(int id, K key, V value) {
		byKey.values().remove(value);
		byKey.put(key, value);
		ids.put(value, id);
	}

	/** getObject: null for an unknown key. */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	/** The id a value was registered under, or -1. */
	public int getIdFor(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	/** The key a value was registered under, or null. */
	public K getNameFor(V value) {
		for (Map.Entry<K, V> entry : byKey.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
