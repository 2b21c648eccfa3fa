/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public void register(K key, V value) {
		values.put(key, value);
	}

	/** Null for an unknown key. */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
