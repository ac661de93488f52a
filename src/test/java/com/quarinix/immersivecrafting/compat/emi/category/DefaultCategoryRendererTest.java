/*
 * Checks that the renderer draws the "IC" label at the x,y it is given.
 */
package com.quarinix.immersivecrafting.compat.emi.category;

import net.minecraft.class_332;

public class DefaultCategoryRendererTest {
	public void testDrawsIconAtPosition() {
		class_332 draw = new class_332();
		DefaultCategoryRenderer.INSTANCE.render(draw, 4, 8, 0);
		// Java asserts run only with -ea, and the message shows the recorded text.
		assert "IC at 4,8".equals(draw.drawn) : draw.drawn;
	}
}
