// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = 20;
	public float method_6032() { return health; }
	/**
	 * Always lowers health and returns true, unlike the game.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { health = Math.max(0, health - amount); return true; }
}
