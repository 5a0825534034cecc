// Stand-in: EntityType.
package net.minecraft;

import java.util.function.Supplier;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1641> field_6054 = new class_1299<>(class_1641::new);
	private final Supplier<T> factory;
	private class_1299(Supplier<T> factory) { this.factory = factory; }
	/**
	 * Never returns null here, unlike the game's create.
	 */
	public T method_5883(class_1937 world, class_3730 reason) { T entity = factory.get(); entity.world = world; return entity; }
}
