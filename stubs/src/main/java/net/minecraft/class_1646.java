// Stand-in: VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1309 {
	private final Object villagerData = new Object();
	/**
	 * Always returns the same object, unlike Minecraft, where villager data can change.
	 */
	public Object method_7231() { return villagerData; }
}
