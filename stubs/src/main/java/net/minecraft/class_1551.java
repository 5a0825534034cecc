// Stand-in: DrownedEntity.
package net.minecraft;

public class class_1551 extends class_1642 {}
