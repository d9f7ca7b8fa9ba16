// Stand-in for Minecraft's RegistryNamespaced: objects kept under their keys.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> field_82596_a = new HashMap<>();

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}
}
