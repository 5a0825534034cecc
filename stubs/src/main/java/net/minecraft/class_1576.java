// Stand-in: HuskEntity.
package net.minecraft;

public class class_1576 extends class_1642 {}
