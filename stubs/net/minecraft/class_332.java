// Stand-in for Minecraft's GuiGraphics (class_332): keeps what it draws.
package net.minecraft;

public class class_332 {
	public String drawn;

	public void method_25303(Object font, String text, int x, int y, int color) {
		drawn = text + " at " + x + "," + y;
	}
}
