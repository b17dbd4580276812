// Stand-in for Bukkit's entry point
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static PluginManager getServer() {
		return new PluginManager() {};
	}
	/**
	 * A mutable list here; Bukkit's is unmodifiable.
	 */
	public static java.util.List<Player> getOnlinePlayers() {
		return PluginManager.players;
	}
}
