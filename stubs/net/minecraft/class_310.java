// Stand-in for Minecraft's client (class_310).
package net.minecraft;

public class class_310 {
	public final Object field_1772 = new Object();

	public static class_310 method_1551() {
		return new class_310();
	}
}
