/*
 * On construction, schedules itself to fire a FAST UpdateEvent on the main thread every 20 ticks,
 * first after 20.
 */
package fr.renmedor.project2;

import org.bukkit.Bukkit;

public class Updater implements Runnable {
	
	public Updater(project2 plugin) {
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, this, 20, 20);
	}
	
	public void run() {
		Bukkit.getServer().getPluginManager().callEvent(new UpdateEvent(UpdateType.FAST));
	}
}
