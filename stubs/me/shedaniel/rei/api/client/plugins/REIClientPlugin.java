// Stand-in for REI's REIClientPlugin.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;

public interface REIClientPlugin {
	/**
	 * This stub makes the method abstract, whereas REI gives it an empty default.
	 */
	void registerCategories(CategoryRegistry registry);
}
