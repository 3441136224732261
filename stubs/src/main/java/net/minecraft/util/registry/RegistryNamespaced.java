// Stand-in for Minecraft 1.11.2's RegistryNamespaced: keeps each value under its numeric id and its name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> {
	private final Map<Integer, V> byId = new TreeMap<Integer, V>();
	private final Map<V, K> names = new HashMap<V, K>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		names.put(value, key);
	}

	public Set<Integer> getIds() {
		return byId.keySet();
	}

	public V getObjectById(int id) {
		return byId.get(id);
	}

	public K getNameForObject(V value) {
		return names.get(value);
	}
}
