// Stand-in for REI's REIServerPlugin.
package me.shedaniel.rei.api.common.plugins;

public interface REIServerPlugin {
}
