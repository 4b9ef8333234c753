// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Replaces duplicates silently; the game's registry throws instead.
	 */
	void add(class_2960 id, T value) {
		entries.put(id, value);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880 method_46747(class_5321<?> key) {
		if (!entries.containsKey(key.id()))
			throw new IllegalStateException("Missing key: " + key);
		return new class_6880(key);
	}
}
