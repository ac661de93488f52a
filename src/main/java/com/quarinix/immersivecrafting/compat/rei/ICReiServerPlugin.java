/*
 * Server-side REI plugin that overrides nothing, so only the interface defaults apply.
 */
package com.quarinix.immersivecrafting.compat.rei;

import me.shedaniel.rei.api.common.plugins.REIServerPlugin;

public class ICReiServerPlugin implements REIServerPlugin {
}
