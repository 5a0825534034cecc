// Stand-in: NbtCompound.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {
	public void method_10556(String key, boolean value) { put(key, value); }
	/**
	 * A non-boolean value throws here, where the game returns the fallback.
	 */
	public boolean method_68566(String key, boolean fallback) { return (Boolean) getOrDefault(key, fallback); }
}
