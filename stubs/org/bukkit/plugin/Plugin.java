// stand-in
package org.bukkit.plugin;

/**
 * An abstract class here, whereas Bukkit's Plugin is an interface.
 */
public abstract class Plugin {
	PluginDescriptionFile description;
	public PluginDescriptionFile getDescription() { return description; }
	public abstract void onEnable();
}
