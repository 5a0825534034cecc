// Stand-in: Text.
package net.minecraft;

public class class_2561 {
	private String text;
	private class_2561(String text) { this.text = text; }
	public static class_2561 method_43470(String text) { return new class_2561(text); }
	/**
	 * Ignores the color, which the game's text applies.
	 */
	public class_2561 method_54663(int color) { return this; }
	public class_2561 method_10852(class_2561 sibling) { text += sibling; return this; }
	@Override public String toString() { return text; }
}
