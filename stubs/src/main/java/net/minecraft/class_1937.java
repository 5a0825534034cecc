// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public boolean method_8649(class_1297 entity) { entity.world = this; return entities.add(entity); }
	public class_8109 method_48963() { return new class_8109(); }
	/**
	 * Only prints the sound and ignores the other arguments.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + sound);
	}
}
