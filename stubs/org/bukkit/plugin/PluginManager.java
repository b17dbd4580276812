// Stand-in for a Bukkit server, plug-in manager and scheduler; main is the example
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public interface PluginManager {
	List<Player> players = new ArrayList<>();
	List<Listener> listeners = new ArrayList<>();
	List<Runnable> tasks = new ArrayList<>();
	default PluginManager getPluginManager() {
		return this;
	}
	default PluginManager getScheduler() {
		return this;
	}
	/**
	 * Delay and period are ignored; main runs each task once, not repeatedly.
	 */
	default void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.add(task);
	}
	default void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	default void callEvent(Event event) {
		// Calls every declared method, with or without @EventHandler.
		for(Listener l : listeners)
			for(Method m : l.getClass().getDeclaredMethods())
				try {
					m.invoke(l, event);
				}catch(Exception e) {
					e.printStackTrace();
				}
	}
	static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(JavaPlugin.find("plugin.yml", "main")).newInstance()).onEnable();
		for(String y : args) players.add(new Player(Integer.parseInt(y)));
		for(Runnable t : tasks) t.run();
		System.out.println(players);
	}
}
