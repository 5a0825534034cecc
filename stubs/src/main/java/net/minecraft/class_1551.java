// Stand-in for Minecraft's DrownedEntity.
package net.minecraft;

public class class_1551 extends class_1642 {
    public class_1551(class_1937 world) { super(world); }
}
