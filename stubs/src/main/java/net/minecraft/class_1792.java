// Stand-in: Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	private final class_5321<class_1792> key;
	/**
	 * Accepts settings with no key, where the game's constructor throws.
	 */
	public class_1792(class_1793 settings) { key = settings.key; }
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {}
	@Override public String toString() { return key.id().toString(); }

	public static class class_1793 {
		private class_5321<class_1792> key;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
	}

	public interface class_9635 {}
}
