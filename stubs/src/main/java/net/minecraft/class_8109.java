// Stand-in: DamageSources.
package net.minecraft;

public class class_8109 {
	/**
	 * Carries only the attacker, with no damage type, unlike Minecraft's player-attack source.
	 */
	public class_1282 method_48802(class_1657 player) { return new class_1282(player); }
}
