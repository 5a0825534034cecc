// Stand-in: ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	private final class_1792 item;
	/**
	 * Starts empty; the game's stack also carries the item's default components.
	 */
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
	public <T> T method_58694(class_9331<T> type) { return (T) components.get(type); }
	public <T> T method_57379(class_9331<T> type, T value) { return (T) components.put(type, value); }
}
