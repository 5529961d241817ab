// stand-in
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PluginManager {
	static final Map<String, Plugin> plugins = new HashMap<>();
	static final List<Listener> listeners = new ArrayList<>();
	public Plugin getPlugin(String name) { return plugins.get(name); }
	/**
	 * The plugin argument is ignored, unlike in Bukkit.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

	public static void main(String[] players) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(PluginManager.class.getResourceAsStream("/plugin.yml"));
		Plugin plugin = (Plugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.description = description;
		plugins.put(description.getName(), plugin);
		plugin.onEnable();
		// Invokes every declared listener method for each name, where Bukkit calls only matching
		// @EventHandler methods.
		for (String name : players)
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getDeclaredMethods())
					method.invoke(listener, new PlayerJoinEvent(message -> System.out.println(name + ": " + message)));
	}
}
