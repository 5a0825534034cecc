// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_2561 customName;
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
	public boolean method_16914() { return customName != null; }
	public class_2561 method_5797() { return customName; }
	public void method_5665(class_2561 name) { customName = name; }
	/**
	 * Removes the entity from its world's list at once, where the game marks it removed.
	 */
	public void method_31472() { world.entities.remove(this); }
	public class_1937 method_73183() { return world; }
}
