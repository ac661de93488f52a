/*
 * Supplies a single stateless EMI category icon that draws the text "IC" at the requested
 * position.
 */
package com.quarinix.immersivecrafting.compat.emi.category;

import dev.emi.emi.api.render.EmiRenderable;

import net.minecraft.class_310;
import net.minecraft.class_332;

public enum DefaultCategoryRenderer implements EmiRenderable {
	/**
	 * The single enum constant gives one shared renderer instance.
	 */
	INSTANCE;

	@Override
	public void render(class_332 draw, int x, int y, float delta) {
		draw.method_25303(class_310.method_1551().field_1772, "IC", x, y, 0);
	}
}
