// Stand-in: RegistryKey.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
	/**
	 * Ignores the registry, so equal ids give equal keys across registries.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(id); }
}
