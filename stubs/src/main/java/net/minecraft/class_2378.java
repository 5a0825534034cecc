// Stand-in: Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final class_5321<class_2378<T>> key;
	public class_2378(String id) { key = new class_5321<>(class_2960.method_60655("minecraft", id)); }
	public class_5321<class_2378<T>> method_46765() { return key; }
	/**
	 * Silently replaces a duplicate id, which the game's registry rejects.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.entries.put(key.id(), entry); return entry; }
}
