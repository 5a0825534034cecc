// Stand-in: ZombieVillagerEntity.
package net.minecraft;

public class class_1641 extends class_1642 {
	private Object villagerData;
	/**
	 * Gives null until set, unlike Minecraft, which starts with default villager data.
	 */
	public Object method_7231() { return villagerData; }
	public void method_7195(Object villagerData) { this.villagerData = villagerData; }
}
