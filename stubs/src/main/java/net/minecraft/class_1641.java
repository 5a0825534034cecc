// Stand-in for Minecraft's ZombieVillagerEntity.
package net.minecraft;

public class class_1641 extends class_1642 {
    private class_3850 villagerData;
    public class_1641(class_1937 world) { super(world); }
    public class_3850 method_7231() { return villagerData; }
    public void method_7195(class_3850 villagerData) { this.villagerData = villagerData; }
}
