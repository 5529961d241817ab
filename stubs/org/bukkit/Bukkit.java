// stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	/**
	 * Returns a new manager per call, unlike Bukkit's single one.
	 */
	public static PluginManager getPluginManager() { return new PluginManager(); }
}
