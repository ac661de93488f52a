/*
 * Client-side Roughly Enough Items plugin whose only override adds no recipe categories.
 */
package com.quarinix.immersivecrafting.compat.rei;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;

public class ICReiClientPlugin implements REIClientPlugin {

	/**
	 * REI passes its category registry here; the empty body leaves it unchanged.
	 */
	@Override
	public void registerCategories(CategoryRegistry registry) {
	}
}
