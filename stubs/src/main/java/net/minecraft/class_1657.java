// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1799 held;
	public class_1657(class_1937 world, class_1799 held) { this.world = world; this.held = held; }
	/**
	 * Returns the same stack for every hand.
	 */
	public class_1799 method_5998(class_1268 hand) { return held; }
}
