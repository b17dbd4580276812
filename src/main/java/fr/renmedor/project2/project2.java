/*
 * Plugin entry point whose static fields hold the layer thresholds and gravity flag that
 * EventListener reads. onEnable replaces these defaults with values from config.yml.
 */
package fr.renmedor.project2;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class project2 extends JavaPlugin {

	public static int layer1 = 200;
	public static int layer2 = 225;
	public static int layer3 = 230;
	public static boolean gravity_enabled = false;
	public static int layer_gravity = 235;

	@Override
	public void onEnable() {

		saveDefaultConfig();
		
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new EventListener(), this);
		
		new Updater(this).run();
		new MetricsLite(this);
		
		// The listener is registered before these values are loaded. A missing or non-numeric
		// value makes parseInt throw, which stops the remaining fields from loading.
		layer1 = Integer.parseInt(getConfig().getString("layer1_start"));
		layer2 = Integer.parseInt(getConfig().getString("layer2_start"));
		layer3 = Integer.parseInt(getConfig().getString("layer3_start"));
		gravity_enabled = getConfig().getBoolean("gravity_effect.enabled");
		layer_gravity = Integer.parseInt(getConfig().getString("gravity_effect.layer_start"));
	}

	@Override
	public void onDisable() {}

}
