// Stand-in for Minecraft's VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1309 {
    private final class_3850 villagerData = new class_3850("none", 1);
    public class_1646(class_1937 world) { super(world); }
    public class_3850 method_7231() { return villagerData; }
}
