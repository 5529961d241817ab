// stand-in
package org.bukkit.event.player;

public record PlayerJoinEvent(Player getPlayer) {
	/**
	 * Only sendMessage, unlike Bukkit's far larger Player.
	 */
	public interface Player { void sendMessage(String message); }
}
